/*
 * Runs DLP.main as the interactive start in two ways. The first is in-process, with System.in and
 * System.out replaced and standard error captured, checking that values are printed for the lines
 * that evaluate and that the type error and syntax error appear on standard error. The second
 * starts a child JVM, checking the output and the exit status when a colon term is read.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void printsTheValueOfEachLine() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("1+2*3\n7/2\n\nfoo\n1+*2\n2**10\n".getBytes()));
        System.setOut(new PrintStream(bytes, true));
        String err;
        try {
            err = Terms.stderr(() -> {
                try {
                    DLP.main(new String[0]);
                } catch (Exception e) {
                    // A Runnable cannot throw checked exceptions, so the Exception from main is
                    // wrapped.
                    throw new RuntimeException(e);
                }
            });
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertEquals("7\n3.5\nno\n1024\n", bytes.toString());
        assertTrue(err.contains("type error in operand 2:foo"), err);
        assertTrue(err.contains("Line: 1, syntax error near token *"), err);
    }

    @Test
    void aColonTermEndsTheProgramWithStatus1() throws Exception {
        // A separate JVM, using the same java binary and class path, lets the test observe DLP's
        // exit status without ending the test's own JVM.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "java", "-cp", System.getProperty("java.class.path"), "DLP").start();
        p.getOutputStream().write("1+1\na:b\n2+2\n".getBytes());
        // Closing the child's input gives it end of file after the three lines.
        p.getOutputStream().close();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, p.waitFor());
        // Output stops at a:b, so the third line, 2+2, is never printed.
        assertEquals("2\nis/2:a:b not implemented\n", out);
    }
}
