/*
 * Tree node for creating an object, keeping only the class's name.
 */
package syntaxtree;

/** new className ( ) */
public class NewObject extends Exp {
    public final Identifier className;

    public NewObject(Identifier className) {
        this.className = className;
    }
}
