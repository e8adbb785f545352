/*
 * Tree node for a loop, keeping its condition and its one body statement, which may be a block.
 */
package syntaxtree;

/** while ( condition ) body */
public class While extends Statement {
    public final Exp condition;
    public final Statement body;

    public While(Exp condition, Statement body) {
        this.condition = condition;
        this.body = body;
    }
}
