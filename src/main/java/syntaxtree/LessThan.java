/*
 * Tree node for a less-than comparison, keeping its left and right operands.
 */
package syntaxtree;

/** left < right */
public class LessThan extends Exp {
    public final Exp left;
    public final Exp right;

    public LessThan(Exp left, Exp right) {
        this.left = left;
        this.right = right;
    }
}
