package syntaxtree;

/** false */
public class False extends Exp {
}
