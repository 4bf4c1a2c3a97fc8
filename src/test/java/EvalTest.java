/*
 * Checks the machine end to end: each test gives expression text to the terms helper and compares
 * the printed value, or "no" on failure, with what dlplib's code should produce. Tests that expect
 * a failure also capture standard error, where is_fail writes its message and stack_trace writes
 * its lines.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EvalTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own Terms and
     * machine.
     */
    final Terms terms = new Terms();

    @Test
    void evaluatesThroughCallsEnvironmentsAndLastCalls() {
        assertEquals("7", terms.eval("1+2*3"));
    }

    @Test
    void backtracksPastClausesThatFailInTheirHeads() {
        assertEquals("3", terms.eval("abs(-3)"));
    }

    @Test
    void theCutAfterNumberKeepsTheTypeErrorFromRunning() {
        // A lambda can only use effectively final locals, so a one-element array carries the run's
        // result out of it.
        String[] result = new String[1];
        String err = Terms.stderr(() -> result[0] = String.valueOf(
                terms.ldlp.run(dlplib.is_eval_2, new Word(3), new Word(4))));
        // Running is_eval with 3 and the bound 4 should fail without writing anything, while an
        // unbound variable receives 3.
        assertEquals("false", result[0]);
        assertEquals("", err);
        Word x = new Word();
        assertTrue(terms.ldlp.run(dlplib.is_eval_2, new Word(3), x));
        assertEquals("3", x.toString());
    }

    @Test
    void theNeckCutLeavesOneTypeErrorForAnInnerFailure() {
        String err = Terms.stderr(() -> assertEquals("no", terms.eval("1+foo")));
        // Splitting with limit -1 keeps trailing empty parts, so the count stays right even when
        // the message ends the output; exactly one message is expected.
        assertEquals(1, err.split("type error", -1).length - 1, err);
        assertTrue(err.contains("type error in operand 2:foo"), err);
    }

    @Test
    void integersStayIntegersAndFloatsSpread() {
        assertEquals("5", terms.eval("2+3"));
        assertEquals("5.5", terms.eval("2.5+3"));
        assertEquals("-1", terms.eval("2-3"));
        assertEquals("7.5", terms.eval("2.5*3"));
        assertEquals("-2", terms.eval("-(2)"));
        assertEquals("-2.5", terms.eval("-2.5"));
    }

    @Test
    void divisionIsExactOrFloat() {
        assertEquals("2", terms.eval("6/3"));
        // 7 % 2 is not 0, so the quotient becomes a float, 3.5; 6/3 divides exactly and stays the
        // integer 2.
        assertEquals("3.5", terms.eval("7/2"));
        assertEquals("1.5", terms.eval("3.0/2"));
    }

    @Test
    void integerDivisionsKeepTheirSigns() {
        assertEquals("3", terms.eval("7//2"));
        // Long division rounds toward zero, so -3.5 becomes -3; floorMod(-7,2) is 1, but -7 % 2 is
        // -1.
        assertEquals("-3", terms.eval("-7//2"));
        assertEquals("1", terms.eval("-7 mod 2"));
        assertEquals("-1", terms.eval("7 mod -2"));
        assertEquals("-1", terms.eval("-7 rem 2"));
        assertEquals("1", terms.eval("7 rem -2"));
    }

    @Test
    void integerOnlyOperationsFailOnFloatsAndZero() {
        assertEquals("no", terms.eval("7.0//2"));
        assertEquals("no", terms.eval("7 mod 2.0"));
        assertEquals("no", terms.eval("1.0<<2"));
        // Division by zero throws ArithmeticException, which Word.integers turns into null, so
        // unify_result fails.
        assertEquals("no", terms.eval("7//0"));
        assertEquals("no", terms.eval("7 mod 0"));
        assertEquals("no", terms.eval("7 rem 0"));
    }

    @Test
    void powerAndShifts() {
        // Squaring: e=10 skips bit 0 and squares the base to 4, takes 4 at e=5, and takes 256 at
        // e=1, giving 4*256=1024.
        assertEquals("1024", terms.eval("2**10"));
        assertEquals("1", terms.eval("5**0"));
        // A negative exponent goes to Math.pow, so the result is the float 0.5.
        assertEquals("0.5", terms.eval("2**(-1)"));
        assertEquals("8.0", terms.eval("2.0**3"));
        assertEquals("16", terms.eval("1<<4"));
        assertEquals("-4", terms.eval("-16>>2"));
    }

    @Test
    void functions() {
        assertEquals("4.0", terms.eval("sqrt(16)"));
        assertEquals("3", terms.eval("round(2.5)"));
        // A negative value is rounded as -round(2.5) = -3, so halves move away from zero.
        assertEquals("-3", terms.eval("round(-2.5)"));
        assertEquals("2", terms.eval("round(2.4)"));
        assertEquals("-2", terms.eval("truncate(-2.7)"));
        assertEquals("-1.0", terms.eval("sign(-2.5)"));
        assertEquals("1", terms.eval("sign(7)"));
        assertEquals("3.5", terms.eval("abs(2-5.5)"));
        assertEquals("1.0", terms.eval("cos(0)"));
        assertEquals("2.0", terms.eval("log(exp(2))"));
        for (int i = 0; i < 20; i++) {
            double r = Double.parseDouble(terms.eval("random"));
            assertTrue(r >= 0 && r < 1, "" + r);
        }
    }

    @Test
    void anUnboundOperandFailsWithItsMessage() {
        String err = Terms.stderr(() -> assertEquals("no", terms.eval("1+X")));
        // Each line shows a continuation method and step, in the format that dlplib_stack_trace_0
        // writes them.
        assertTrue(err.contains("\tat dlplib:is_eval/2 case 9\n\tat dlplib:is_eval/2 case 18\n"), err);
        assertTrue(err.endsWith("unbound variable in operand 2.\n"), err);
    }

    @Test
    void anUnknownTermFailsWithATypeError() {
        String err = Terms.stderr(() -> assertEquals("no", terms.eval("f(1,2)")));
        assertTrue(err.contains("\tat dlplib:is_eval/2 case 126\n"), err);
        assertTrue(err.endsWith("type error in operand 2:f(1,2)\n"), err);
        err = Terms.stderr(() -> assertEquals("no", terms.eval("random(3)")));
        assertTrue(err.endsWith("type error in operand 2:random(3)\n"), err);
    }
}
