import java.io.FileReader;
import java.io.IOException;

/**
 * Main.java
 *
 * Parses the minijava source file named by the one argument. Prints a line when the program
 * parses; otherwise the parser prints its error report and the exit status is 1.
 */
public class Main {

    public static void main(String[] args) throws IOException {
        // Exactly one argument is expected; with none, args[0] throws
        // ArrayIndexOutOfBoundsException before anything is read.
        minijavaLexer lexer = new minijavaLexer(new FileReader(args[0]));
        // parse() begins from lexer.token, so the lexer must already stand on the first token
        lexer.yylex();
        minijavaParser parser = new minijavaParser(lexer);
        // A failed parse has already printed its own report, so only the exit status is set here.
        if (!parser.parse()) {
            System.exit(1);
        }
        System.out.println("The program was parsed successfully.");
    }
}
