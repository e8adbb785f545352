package syntaxtree;

/** A formal parameter: type name */
public class Formal {
    /**
     * A class-typed parameter such as A q gets an IdentifierType here.
     */
    public final Type type;
    public final Identifier name;

    public Formal(Type type, Identifier name) {
        this.type = type;
        this.name = name;
    }
}
