/*
 * Tree node for a print statement, keeping the one expression printed.
 */
package syntaxtree;

/** System.out.println ( exp ) ; */
public class Print extends Statement {
    public final Exp exp;

    public Print(Exp exp) {
        this.exp = exp;
    }
}
