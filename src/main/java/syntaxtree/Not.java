/*
 * Tree node for logical negation, keeping the single negated expression.
 */
package syntaxtree;

/** ! exp */
public class Not extends Exp {
    public final Exp exp;

    public Not(Exp exp) {
        this.exp = exp;
    }
}
