/*
 * Tree node for a method call, keeping the receiver expression, the called method's name and the
 * argument list.
 */
package syntaxtree;

/** object . method ( arguments ) */
public class Call extends Exp {
    public final Exp object;
    public final Identifier method;
    public final ExpList arguments;

    public Call(Exp object, Identifier method, ExpList arguments) {
        this.object = object;
        this.method = method;
        this.arguments = arguments;
    }
}
