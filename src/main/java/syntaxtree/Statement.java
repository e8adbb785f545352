package syntaxtree;

/** A statement. */
public abstract class Statement {
}
