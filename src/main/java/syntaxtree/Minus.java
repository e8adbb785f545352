package syntaxtree;

/** left - right; unary minus is built as 0 - e */
public class Minus extends Exp {
    /**
     * Groups to the left: a - 1 - 2 is Minus(Minus(a, 1), 2).
     */
    public final Exp left;
    public final Exp right;

    public Minus(Exp left, Exp right) {
        this.left = left;
        this.right = right;
    }
}
