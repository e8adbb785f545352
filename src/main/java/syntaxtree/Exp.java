package syntaxtree;

/** An expression. */
public abstract class Exp {
}
