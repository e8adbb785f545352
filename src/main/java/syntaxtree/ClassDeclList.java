package syntaxtree;

import java.util.ArrayList;

/** The classes of a program after the main class, in the order they were added. */
public class ClassDeclList extends ArrayList<ClassDecl> {
}
