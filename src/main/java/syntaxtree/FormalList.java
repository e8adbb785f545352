package syntaxtree;

import java.util.ArrayList;

/** The formal parameters of a method, in the order they were added. */
public class FormalList extends ArrayList<Formal> {
}
