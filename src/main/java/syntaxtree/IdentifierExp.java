package syntaxtree;

/** A variable, by its name. */
public class IdentifierExp extends Exp {
    /**
     * Holds a plain String, not an Identifier, unlike declarations and Assign targets.
     */
    public final String name;

    public IdentifierExp(String name) {
        this.name = name;
    }
}
