import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: reads terms with compars on a machine, runs is_eval/2, and catches standard error. */
class Terms {

    /**
     * Each helper owns one machine, so every term it reads shares that machine's symbols.
     */
    final DLP ldlp = new DLP();

    Word read(String text) {
        compars parser = new compars();
        parser.new_scanner(ldlp, text);
        return parser.term();
    }

    /** The value of is_eval(text, X), as the start prints it, or "no". */
    String eval(String text) {
        Word value = new Word();
        // value starts unbound and is bound by is_eval/2 only on success.
        return ldlp.run(dlplib.is_eval_2, read(text), value) ? value.toString() : "no";
    }

    /** The term written in canonical form, f(a,b), to show how it was read. */
    static String canonical(Word w) {
        // Dereferencing first shows what a bound variable stands for.
        w = w.deref();
        if (w.tag != Word.STRUCT)
            return w.toString();
        StringBuilder s = new StringBuilder(w.functor.name).append('(');
        for (int i = 0; i < w.args.length; i++)
            s.append(i == 0 ? "" : ",").append(canonical(w.args[i]));
        return s.append(')').toString();
    }

    /** Runs the action and gives what it wrote on standard error. */
    static String stderr(Runnable action) {
        PrintStream saved = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes sure everything written reaches the buffer before it is read.
        System.setErr(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            // Restored in finally, so a throwing action still leaves standard error intact.
            System.setErr(saved);
        }
        return bytes.toString();
    }
}
