/*
 * Tree node for a class without a superclass, keeping its name, its field declarations and its
 * method declarations as separate lists.
 */
package syntaxtree;

/** class name { fields methods } */
public class ClassDeclSimple extends ClassDecl {
    public final Identifier name;
    public final VarDeclList fields;
    public final MethodDeclList methods;

    public ClassDeclSimple(Identifier name, VarDeclList fields, MethodDeclList methods) {
        this.name = name;
        this.fields = fields;
        this.methods = methods;
    }
}
