package syntaxtree;

/** A class declaration other than the main class. */
public abstract class ClassDecl {
}
