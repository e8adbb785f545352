package syntaxtree;

/** true */
public class True extends Exp {
}
