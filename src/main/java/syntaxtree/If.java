/*
 * Tree node for a two-way branch, keeping the condition, the statement for the true case and the
 * statement for the false case.
 */
package syntaxtree;

/** if ( condition ) thenPart else elsePart */
public class If extends Statement {
    public final Exp condition;
    public final Statement thenPart;
    public final Statement elsePart;

    public If(Exp condition, Statement thenPart, Statement elsePart) {
        this.condition = condition;
        this.thenPart = thenPart;
        this.elsePart = elsePart;
    }
}
