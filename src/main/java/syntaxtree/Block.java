/*
 * Tree node for a braced group, keeping its statements as one list.
 */
package syntaxtree;

/** { statements } */
public class Block extends Statement {
    public final StatementList statements;

    public Block(StatementList statements) {
        this.statements = statements;
    }
}
