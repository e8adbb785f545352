package syntaxtree;

/** boolean */
public class BooleanType extends Type {
}
