package syntaxtree;

/** A class type, by the class's name. */
public class IdentifierType extends Type {
    /**
     * name is the class name as written, such as A in A q.
     */
    public final String name;

    public IdentifierType(String name) {
        this.name = name;
    }
}
