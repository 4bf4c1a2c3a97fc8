/*
 * Checks the compars reader through the Terms helper. It covers operator priority and
 * associativity, variables shared within one read, interning of functors on the helper's machine,
 * syntax errors reported on standard error, and that toString writes a term back as the same text
 * it was read from.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ReaderTest {

    final Terms terms = new Terms();

    @Test
    void readsATerm() {
        assertEquals("+(1,*(2,3))", Terms.canonical(terms.read("1+2*3")));
    }

    @Test
    void prioritiesAndAssociativity() {
        // 8-2-1 nests to the left as -(-(8,2),1), while : nests to the right, so a:b:c reads as
        // a:(b:c).
        assertEquals("-(-(8,2),1)", Terms.canonical(terms.read("8-2-1")));
        assertEquals(":(a,:(b,c))", Terms.canonical(terms.read("a:b:c")));
        assertEquals("+(-(1),2)", Terms.canonical(terms.read("-1+2")));
        assertEquals("*(2,+(3,4))", Terms.canonical(terms.read("2*(3+4)")));
        // The expected tree makes - the loosest operator here: mod and << each bind tighter than
        // -, and ** binds tighter than <<.
        assertEquals("-(mod(7,2),<<(1,**(2,3)))", Terms.canonical(terms.read("7 mod 2 - 1 << 2**3")));
        assertEquals("//(1.5,2)", Terms.canonical(terms.read(" 1.5 // 2 ")));
    }

    @Test
    void aVariableNameStandsForOneVariableWithinATerm() {
        Word same = terms.read("X+X");
        assertSame(same.args[0], same.args[1]);
        assertEquals(Word.VAR, same.args[0].tag);
        Word anonymous = terms.read("_+_");
        assertNotSame(anonymous.args[0], anonymous.args[1]);
        // Variable names are scoped to a single read, so an X from another read is a different
        // variable.
        assertNotSame(same.args[0], terms.read("X").deref());
    }

    @Test
    void compoundsUseTheMachinesSymbols() {
        Word w = terms.read("f(1, g(a))");
        assertSame(terms.ldlp.define_symbol("f", 2), w.functor);
        assertSame(terms.ldlp.define_symbol("g", 1), w.args[1].functor);
        assertSame(terms.ldlp.define_symbol("a", 0), w.args[1].args[0].functor);
        assertEquals(Word.ATOM, w.args[1].args[0].tag);
    }

    @Test
    void aSyntaxErrorIsReportedAndGivesErrorText() {
        // Each pair holds input text and the token that the error message must name; a dangling
        // operator at the end of input is reported near end_of_file.
        for (String[] bad : new String[][] {{"1+", "end_of_file"}, {"1+*2", "*"}, {"1 $ 2", "$"}}) {
            compars parser = new compars();
            parser.new_scanner(terms.ldlp, bad[0]);
            Word[] term = new Word[1];
            // The lambda stores the term in an array element because it cannot assign to a local
            // variable.
            String err = Terms.stderr(() -> term[0] = parser.term());
            assertTrue(parser.error(), bad[0]);
            assertSame(ARG.error_text, term[0]);
            assertTrue(err.startsWith("Line: 1, syntax error near token " + bad[1] + "\n"), err);
            assertTrue(err.contains("\nerror, line 1\n"), err);
        }
    }

    @Test
    void termsAreWrittenAsTheyAreRead() {
        // toString must add parentheses only where priority or associativity requires them, so
        // that each text round-trips unchanged.
        for (String text : new String[] {"(1+2)*3", "8-(2-1)", "a:b:c", "(a:b):c", "-(1+2)", "(-1)**2",
                "7 mod 2", "f(1+2,g(a))", "3.5"})
            assertEquals(text, terms.read(text).toString());
    }
}
