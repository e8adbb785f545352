/*
 * Tree node for addition, keeping its left and right operand expressions.
 */
package syntaxtree;

/** left + right */
public class Plus extends Exp {
    public final Exp left;
    public final Exp right;

    public Plus(Exp left, Exp right) {
        this.left = left;
        this.right = right;
    }
}
