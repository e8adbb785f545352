package syntaxtree;

import java.util.ArrayList;

/** The arguments of a call, in the order they were added. */
public class ExpList extends ArrayList<Exp> {
}
