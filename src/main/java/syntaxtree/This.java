package syntaxtree;

/** this */
public class This extends Exp {
}
