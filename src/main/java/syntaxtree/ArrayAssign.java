/*
 * Tree node for a store into one array element, keeping the array's name, the index expression and
 * the value expression.
 */
package syntaxtree;

/** name [ index ] = value ; */
public class ArrayAssign extends Statement {
    public final Identifier name;
    public final Exp index;
    public final Exp value;

    public ArrayAssign(Identifier name, Exp index, Exp value) {
        this.name = name;
        this.index = index;
        this.value = value;
    }
}
