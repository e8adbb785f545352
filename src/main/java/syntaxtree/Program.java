package syntaxtree;

/** A whole program: the main class, then the other classes. */
public class Program {
    public final MainClass mainClass;
    /**
     * classes excludes the main class and keeps the source order after it.
     */
    public final ClassDeclList classes;

    public Program(MainClass mainClass, ClassDeclList classes) {
        this.mainClass = mainClass;
        this.classes = classes;
    }
}
