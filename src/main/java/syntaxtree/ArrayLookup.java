/*
 * Tree node for reading one array element, keeping the array expression and the index expression.
 */
package syntaxtree;

/** array [ index ] */
public class ArrayLookup extends Exp {
    public final Exp array;
    public final Exp index;

    public ArrayLookup(Exp array, Exp index) {
        this.array = array;
        this.index = index;
    }
}
