/*
 * Tree node for an integer literal, holding its value as a Java int.
 */
package syntaxtree;

/** An integer literal. */
public class IntegerLiteral extends Exp {
    public final int value;

    public IntegerLiteral(int value) {
        this.value = value;
    }
}
