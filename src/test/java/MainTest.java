/*
 * Runs Main on the Squares example and checks that the success line is its only output. System.out
 * goes to a buffer during the call and is restored in finally. The example path is relative, so
 * the test needs the examples folder under the working directory.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsTheSuccessLineForACorrectProgram() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {"examples/Squares.java"});
        } finally {
            System.setOut(out);
        }
        assertEquals("The program was parsed successfully." + System.lineSeparator(), printed.toString());
    }
}
