/*
 * Tree node giving a named variable a new value; both parts are final.
 */
package syntaxtree;

/** name = value ; */
public class Assign extends Statement {
    public final Identifier name;
    public final Exp value;

    public Assign(Identifier name, Exp value) {
        this.name = name;
        this.value = value;
    }
}
