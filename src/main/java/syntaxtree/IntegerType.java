package syntaxtree;

/** int */
public class IntegerType extends Type {
}
