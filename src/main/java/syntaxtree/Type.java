package syntaxtree;

/** A declared type. */
public abstract class Type {
}
