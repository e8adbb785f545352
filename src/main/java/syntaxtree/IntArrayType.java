package syntaxtree;

/** int [] */
public class IntArrayType extends Type {
}
