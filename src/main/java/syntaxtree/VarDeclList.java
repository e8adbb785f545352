package syntaxtree;

import java.util.ArrayList;

/** The fields of a class or the local variables of a method, in the order they were added. */
public class VarDeclList extends ArrayList<VarDecl> {
}
