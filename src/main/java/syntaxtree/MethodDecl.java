/*
 * Tree node for one method, keeping its return type, name, parameters, locals and statements. The
 * returned expression is held apart from the statement list, so that list may be empty.
 */
package syntaxtree;

/** public type name ( formals ) { locals statements return returned; } */
public class MethodDecl {
    public final Type type;
    public final Identifier name;
    public final FormalList formals;
    public final VarDeclList locals;
    public final StatementList statements;
    public final Exp returned;

    public MethodDecl(Type type, Identifier name, FormalList formals, VarDeclList locals, StatementList statements, Exp returned) {
        this.type = type;
        this.name = name;
        this.formals = formals;
        this.locals = locals;
        this.statements = statements;
        this.returned = returned;
    }
}
