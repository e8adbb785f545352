/*
 * Tree node for a class that names a superclass. The superclass is kept only as an identifier, so
 * nothing here checks that such a class exists.
 */
package syntaxtree;

/** class name extends superclass { fields methods } */
public class ClassDeclExtends extends ClassDecl {
    public final Identifier name;
    public final Identifier superclass;
    public final VarDeclList fields;
    public final MethodDeclList methods;

    public ClassDeclExtends(Identifier name, Identifier superclass, VarDeclList fields, MethodDeclList methods) {
        this.name = name;
        this.superclass = superclass;
        this.fields = fields;
        this.methods = methods;
    }
}
