package syntaxtree;

/** The class that holds main, with its one statement. */
public class MainClass {
    public final Identifier name;
    /**
     * argsName is whatever name main's String[] parameter was given, such as argv.
     */
    public final Identifier argsName;
    public final Statement statement;

    public MainClass(Identifier name, Identifier argsName, Statement statement) {
        this.name = name;
        this.argsName = argsName;
        this.statement = statement;
    }
}
