/*
 * Tree node for a logical and, keeping its two operand expressions.
 */
package syntaxtree;

/** left && right */
public class And extends Exp {
    public final Exp left;
    public final Exp right;

    public And(Exp left, Exp right) {
        this.left = left;
        this.right = right;
    }
}
