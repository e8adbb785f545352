/*
 * Tree node for reading an array's length; it keeps only the array expression.
 */
package syntaxtree;

/** array . length */
public class ArrayLength extends Exp {
    public final Exp array;

    public ArrayLength(Exp array) {
        this.array = array;
    }
}
