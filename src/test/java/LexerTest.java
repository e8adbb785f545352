/*
 * Checks the lexer, and a parse driven by it, from the lexer's side: the code and value each yylex
 * call yields, the zero-based position it reports, and how a parse fails on a syntax error and on
 * a read error. Each parse test calls yylex once before building the parser, as Main does. While
 * parse runs, each parse test swaps System.out for a buffer and puts the old stream back in a
 * finally block.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;

import org.junit.Test;

public class LexerTest {

    @Test
    public void givesEachTokenItsCodeAndValue() throws Exception {
        // The source mixes a keyword, an identifier that begins with that keyword, a one-character
        // symbol, the print keyword, an operator and a number. It also has both comment kinds and
        // a character that no token rule accepts.
        minijavaLexer lexer = new minijavaLexer(new StringReader(
                "class classy { System.out.println && 42 // to the end\n /* a\n block */ #"));
        // A single-character symbol is expected back as its own char code, here '{'. The stray #
        // gives the error code, and the end-of-input code follows it.
        int[] codes = {minijavaTokens.CLASS, minijavaTokens.ID, '{', minijavaTokens.SYSTEMOUTPRINTLN,
                minijavaTokens.AND, minijavaTokens.INTEGER_LITERAL, minijavaTokens.error, minijavaTokens.ENDINPUT};
        // There is one value fewer than there are codes, so the end-of-input token has no value
        // checked. The number is expected as the boxed Integer 42, not as its text.
        Object[] values = {"class", "classy", "{", "System.out.println", "&&", 42, "#"};
        for (int i = 0; i < codes.length; i++) {
            // yylex must both return the code and leave it in token, which parse starts from.
            assertEquals(codes[i], lexer.yylex());
            assertEquals(codes[i], lexer.token);
            // This skips the value check for the last code, ENDINPUT.
            if (i < values.length) {
                assertEquals(values[i], lexer.semanticValue);
            }
        }
    }

    @Test
    public void placesATokenAtItsZeroBasedLineAndColumn() throws Exception {
        minijavaLexer lexer = new minijavaLexer(new StringReader("class\n\n   A"));
        lexer.yylex();
        lexer.yylex();
        assertEquals(2, lexer.line());
        assertEquals(3, lexer.column());
    }

    @Test
    public void aSyntaxErrorIsReportedWhereItStands() throws Exception {
        minijavaLexer lexer = new minijavaLexer(new StringReader(
                "class A {\n public static void main(String[] a) {\n  System.out.println(1 +); } }"));
        // This puts the lexer on the first token before the parser is built.
        lexer.yylex();
        minijavaParser parser = new minijavaParser(lexer);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The parser prints its report to System.out, so the test swaps the stream for a buffer.
        // It restores the stream in finally, even if the assertion throws.
        System.setOut(new PrintStream(printed, true));
        try {
            assertFalse(parser.parse());
        } finally {
            System.setOut(out);
        }
        // A failed parse leaves no tree.
        assertNull(parser.ast);
        String report = printed.toString();
        assertTrue(report, report.startsWith("ERROR syntax error"));
        // The report counts from one, unlike the lexer's position. The ) stands on the third line
        // at column 25, after two spaces, 18 characters of System.out.println, then '(', '1', a
        // space and '+'.
        assertTrue(report, report.contains("at line   3"));
        assertTrue(report, report.contains("at column 25"));
        assertTrue(report, report.contains("with token <<)>>"));
    }

    @Test
    public void aReadErrorBetweenClassesFailsTheParse() throws Exception {
        // the source breaks off with a read error after its last class
        Reader source = new StringReader(
                "class M { public static void main(String[] a) { System.out.println(1); } } class A { }") {
            @Override
            public int read(char[] buf, int off, int len) throws IOException {
                // Real reads pass through. Once the text is used up, the end-of-stream result -1
                // becomes an IOException, so the failure comes only after the last class has been
                // read.
                int n = super.read(buf, off, len);
                if (n < 0) {
                    throw new IOException("read failed");
                }
                return n;
            }
        };
        minijavaLexer lexer = new minijavaLexer(source);
        lexer.yylex();
        minijavaParser parser = new minijavaParser(lexer);
        PrintStream out = System.out;
        // The report is thrown away; only the false result and the missing tree are checked.
        System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
        try {
            assertFalse(parser.parse());
        } finally {
            System.setOut(out);
        }
        assertNull(parser.ast);
    }
}
