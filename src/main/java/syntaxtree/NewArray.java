/*
 * Tree node for creating an int array; it keeps only the size expression.
 */
package syntaxtree;

/** new int [ size ] */
public class NewArray extends Exp {
    public final Exp size;

    public NewArray(Exp size) {
        this.size = size;
    }
}
