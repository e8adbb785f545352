/*
 * Tree node for multiplication, keeping its left and right operand expressions.
 */
package syntaxtree;

/** left * right */
public class Times extends Exp {
    public final Exp left;
    public final Exp right;

    public Times(Exp left, Exp right) {
        this.left = left;
        this.right = right;
    }
}
