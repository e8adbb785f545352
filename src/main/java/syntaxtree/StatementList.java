package syntaxtree;

import java.util.ArrayList;

/** A list of statements, in the order they were added. */
public class StatementList extends ArrayList<Statement> {
}
