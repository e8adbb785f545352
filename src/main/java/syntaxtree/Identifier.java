package syntaxtree;

/** A name as it is declared or used. */
public class Identifier {
    /**
     * Used for declared names; a variable used in an expression is IdentifierExp.
     */
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }
}
