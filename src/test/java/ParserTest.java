/*
 * Parses small programs and checks the syntax tree the parser builds. It checks the order of
 * classes, fields, parameters, locals and statements, and how operators nest by precedence and
 * grouping. One helper lexes and parses a whole source and asserts success. Another wraps an
 * expression in a main class's print statement so its tree can be read back. Two more cast a leaf
 * to an identifier or an integer literal, so a wrong node kind fails with a ClassCastException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

import syntaxtree.*;

public class ParserTest {

    // lexes and parses as Main does, and returns the tree
    private static Program parse(String source) throws IOException {
        minijavaLexer lexer = new minijavaLexer(new StringReader(source));
        // The lexer must stand on the first token before parse starts.
        lexer.yylex();
        minijavaParser parser = new minijavaParser(lexer);
        assertTrue(parser.parse());
        return parser.ast;
    }

    // the tree of an expression, printed in a main class
    private static Exp exp(String e) throws IOException {
        Program program = parse("class M { public static void main(String[] a) { System.out.println(" + e + "); } }");
        // The main class holds one statement, here the Print, so the cast picks out the printed
        // expression.
        return ((Print) program.mainClass.statement).exp;
    }

    private static String name(Exp e) {
        return ((IdentifierExp) e).name;
    }

    private static int value(Exp e) {
        return ((IntegerLiteral) e).value;
    }

    @Test
    public void buildsTheTreeInSourceOrder() throws Exception {
        // The main class comes first, then a plain class with two fields and two methods, then a
        // class with a superclass. The main class is kept apart, so only A and B land in classes,
        // which gives size 2.
        Program program = parse("class Main { public static void main(String[] argv) { System.out.println(0); } }\n"
                + "class A { int x; boolean y;\n"
                + "  public int f(int p, A q) { int t; t = p; q = this; t = 1; return t; }\n"
                + "  public int g() { return 2; } }\n"
                + "class B extends A { int[] z; }");
        assertEquals("Main", program.mainClass.name.name);
        assertEquals("argv", program.mainClass.argsName.name);
        assertEquals(2, program.classes.size());

        ClassDeclSimple a = (ClassDeclSimple) program.classes.get(0);
        assertEquals("A", a.name.name);
        assertEquals("x", a.fields.get(0).name.name);
        assertTrue(a.fields.get(0).type instanceof IntegerType);
        assertEquals("y", a.fields.get(1).name.name);
        assertTrue(a.fields.get(1).type instanceof BooleanType);

        MethodDecl f = a.methods.get(0);
        assertEquals("f", f.name.name);
        assertEquals("p", f.formals.get(0).name.name);
        assertEquals("q", f.formals.get(1).name.name);
        assertEquals("A", ((IdentifierType) f.formals.get(1).type).name);
        assertEquals("t", f.locals.get(0).name.name);
        // Local declarations are not statements, so f's body gives three Assign nodes. The return
        // value t is kept in returned, not in the list.
        assertEquals(3, f.statements.size());
        assertEquals("p", name(((Assign) f.statements.get(0)).value));
        assertTrue(((Assign) f.statements.get(1)).value instanceof This);
        assertEquals(1, value(((Assign) f.statements.get(2)).value));
        assertEquals("t", name(f.returned));

        MethodDecl g = a.methods.get(1);
        assertEquals("g", g.name.name);
        // A method with only a return gets an empty statement list.
        assertEquals(0, g.statements.size());
        assertEquals(2, value(g.returned));

        ClassDeclExtends b = (ClassDeclExtends) program.classes.get(1);
        assertEquals("B", b.name.name);
        assertEquals("A", b.superclass.name);
        assertTrue(b.fields.get(0).type instanceof IntArrayType);
    }

    @Test
    public void operatorsBindByPrecedenceAndGroupToTheLeft() throws Exception {
        // The ! stops at &&, and < binds tighter than &&, so the tree is (!b) && (a < 3).
        And and = (And) exp("!b && a < 3");
        assertEquals("b", name(((Not) and.left).exp));
        LessThan less = (LessThan) and.right;
        assertEquals("a", name(less.left));
        assertEquals(3, value(less.right));

        // Here ! takes in the whole comparison, so !a < b is built as a Not around a LessThan,
        // that is !(a < b).
        Not not = (Not) exp("!a < b");
        assertEquals("a", name(((LessThan) not.exp).left));

        // Subtraction groups to the left: a - 1 - 2 is (a - 1) - 2, with 2 as the outer right
        // operand.
        Minus minus = (Minus) exp("a - 1 - 2");
        assertEquals(2, value(minus.right));
        assertEquals("a", name(((Minus) minus.left).left));

        // The * binds tighter than +, so 3 is the right operand of a Times that sits on the Plus's
        // right.
        Plus plus = (Plus) exp("1 + 2 * 3");
        assertEquals(1, value(plus.left));
        assertEquals(3, value(((Times) plus.right).right));

        // The + binds tighter than <, and < tighter than &&, so the tree is (a < (1 + 2)) && c.
        and = (And) exp("a < 1 + 2 && c");
        assertEquals(2, value(((Plus) ((LessThan) and.left).right).right));
        assertEquals("c", name(and.right));

        // Unary minus is built as 0 - e, and .length binds tighter than it, so the tree is 0 -
        // (a.length).
        minus = (Minus) exp("-a.length");
        assertEquals(0, value(minus.left));
        assertEquals("a", name(((ArrayLength) minus.right).array));
    }
}
