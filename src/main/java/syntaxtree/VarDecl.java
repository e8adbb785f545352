package syntaxtree;

/** A field or local variable: type name; */
public class VarDecl {
    /**
     * Shared by class fields and method locals; parameters use Formal instead.
     */
    public final Type type;
    public final Identifier name;

    public VarDecl(Type type, Identifier name) {
        this.type = type;
        this.name = name;
    }
}
