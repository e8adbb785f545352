package syntaxtree;

import java.util.ArrayList;

/** The methods of a class, in the order they were added. */
public class MethodDeclList extends ArrayList<MethodDecl> {
}
