import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The machine. It holds the library objects and symbols defined on it, and runs compiled code one
 * step (one case of a method's code) at a time: after a step it goes on at the next case of the
 * same code, unless call, exec or end_rule moved it; when the step failed it backtracks to the
 * newest choice point and goes on at its alternative step.
 */
public class DLP {

    /** The step of the current method's code that runs next. */
    public int PSreg;
    /** True at the start of each step; an instruction that fails sets it false. */
    public boolean success;
    /** The registers: argument i is X[i]; the code uses up to x(11). */
    public final Word[] X = new Word[12];

    /** The method whose code runs. */
    MethodDescriptor P;
    /** The continuation: the method and step to go on at after end_rule; CPm null ends the run. */
    MethodDescriptor CPm;
    /**
     * The step of CPm to go on at after end_rule.
     */
    int CP;
    /** The current environment. */
    Frame E;
    /** The choice points, B of them, newest last; B0 is B when the current method was called. */
    final ArrayList<Choice> B = new ArrayList<>();
    /**
     * exec sets B0, and cut_neck and cut_level use it, so that a cut removes only the choice
     * points made since the current method was called.
     */
    int B0;
    /** The variables bound since the run began, newest last. */
    final ArrayList<Word> trail = new ArrayList<>();

    /** The compound that the uni_ and set_ instructions go through, its next argument, and the mode. */
    private Word S;
    /**
     * Sarg is the index in S of the next argument to fill or match.
     */
    private int Sarg;
    /**
     * True when get_struct bound a variable to a new compound, so that the uni_ instructions fill
     * in its arguments instead of matching them.
     */
    private boolean write_mode;
    /**
     * Set by call, exec and end_rule during a step, so that run does not also advance PSreg.
     */
    private boolean moved;
    /**
     * Keyed by name and arity, as "name/arity", so "-/1" and "-/2" are different symbols.
     */
    private final HashMap<String, SymbolDescriptor> symbols = new HashMap<>();

    /** An environment: the permanent variables y(0..n-1), and the environment and continuation it saved. */
    static final class Frame {
        final Frame E;
        final MethodDescriptor CPm;
        final int CP;
        final Word[] y;

        Frame(Frame E, MethodDescriptor CPm, int CP, Word[] y) {
            this.E = E;
            this.CPm = CPm;
            this.CP = CP;
            this.y = y;
        }
    }

    /** A choice point: the state to restore on backtracking, and the step to go on at. */
    static final class Choice {
        final Word[] args;
        final Frame E;
        final MethodDescriptor CPm, P;
        final int CP, B0, trail;
        int alternative;

        Choice(DLP ldlp, int alternative) {
            // Only X[1..arity] is saved and restored; X[0] and the registers above the arity are
            // left as they are.
            args = Arrays.copyOfRange(ldlp.X, 1, ldlp.P.arity + 1);
            E = ldlp.E;
            CPm = ldlp.CPm;
            CP = ldlp.CP;
            B0 = ldlp.B0;
            // The trail length at this point: backtracking unbinds every variable bound after it.
            trail = ldlp.trail.size();
            P = ldlp.P;
            this.alternative = alternative;
        }
    }

    /** A machine with the library objects dlplib and dlplog registered on it. */
    public DLP() {
        new dlplib().init(this);
        new dlplog().init(this);
    }

    public ObjectDescriptor define_object(String name, int first, int slots, int last) {
        return new ObjectDescriptor(name, slots);
    }

    public MethodDescriptor define_method(ObjectDescriptor object, int slot, String name, int arity) {
        return define_method(object, slot, name, arity, null);
    }

    public MethodDescriptor define_method(ObjectDescriptor object, int slot, String name, int arity, String alias) {
        return object.methods[slot] = new MethodDescriptor(object, slot, name, arity, alias);
    }

    /** The symbol of a name and arity on this machine, the same one every time. */
    public SymbolDescriptor define_symbol(String name, int arity) {
        return symbols.computeIfAbsent(name + "/" + arity, key -> new SymbolDescriptor(name, arity));
    }

    /** The code of a method: an instance of the class <object>_<name>_<arity>, loaded on first use. */
    Code code(MethodDescriptor m) {
        if (m.code == null) {
            try {
                // For example, dlplib:abs/2 loads the class dlplib_abs_2.
                m.code = (Code) Class.forName(m.object.name + "_" + m.name + "_" + m.arity)
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no code for " + m, e);
            }
            m.code.init(this);
        }
        return m.code;
    }

    /** Runs a method on argument terms from a fresh state; true when it succeeds. */
    public boolean run(MethodDescriptor m, Word... args) {
        // The arguments go to X[1] onward; X[0] is not used for them.
        System.arraycopy(args, 0, X, 1, args.length);
        P = m;
        PSreg = 0;
        CPm = null;
        E = null;
        B.clear();
        B0 = 0;
        trail.clear();
        // CPm starts as null, so the outermost end_rule sets P to null and the run succeeds.
        while (P != null) {
            success = true;
            moved = false;
            if (code(P).exec(this)) {
                if (!moved)
                    PSreg++;
            } else if (B.isEmpty()) {
                return false;
            } else {
                Choice c = B.get(B.size() - 1);
                // The choice point stays on B, and the alternative step decides whether it is
                // retried or dropped.
                System.arraycopy(c.args, 0, X, 1, c.args.length);
                E = c.E;
                CPm = c.CPm;
                CP = c.CP;
                B0 = c.B0;
                // Unbinds, newest first, each variable bound since the choice point was made.
                while (trail.size() > c.trail)
                    trail.remove(trail.size() - 1).ref = null;
                P = c.P;
                PSreg = c.alternative;
            }
        }
        return true;
    }

    /** The last step of a method that gives a value: argument a unifies with it (null fails), then proceed. */
    public void unify_result(int a, Word value) {
        // end_rule does nothing once unification has failed, so the machine then backtracks.
        success = value != null && X[a].unify(value, this);
        end_rule();
    }

    /* The instructions. Each does nothing once success is false. */

    public void try_me_else(int alternative) {
        // Saves the current arguments and continuation, so that the alternative step starts with
        // them again.
        if (success)
            B.add(new Choice(this, alternative));
    }

    public void retry_me_else(int alternative) {
        // Only the newest choice point changes; the saved state stays the same for the next
        // clause.
        if (success)
            B.get(B.size() - 1).alternative = alternative;
    }

    public void trust_or_fail() {
        // The last clause: after this, a failure backtracks past this method.
        if (success)
            B.remove(B.size() - 1);
    }

    public void allocate(int n) {
        if (!success)
            return;
        // Each permanent variable starts as a fresh unbound variable.
        Word[] y = new Word[n];
        for (int i = 0; i < n; i++)
            y[i] = new Word();
        // Saves CPm and CP, because the calls in the body overwrite them; deallocate restores
        // them.
        E = new Frame(E, CPm, CP, y);
    }

    public void deallocate() {
        if (!success)
            return;
        // Must come before the last exec, so that the callee's end_rule goes back to this method's
        // caller.
        CPm = E.CPm;
        CP = E.CP;
        E = E.E;
    }

    public void get_y_value(int y, int a) {
        if (success)
            success = E.y[y].unify(X[a], this);
    }

    public void get_x_varia(int x, int a) {
        if (success)
            X[x] = X[a];
    }

    public void get_v_varia(int a) {
    }

    public void get_struct(SymbolDescriptor f, int a) {
        if (!success)
            return;
        // Functors are compared by identity, which holds because the machine keeps one
        // SymbolDescriptor per name and arity.
        Word w = X[a].deref();
        write_mode = w.tag == Word.VAR;
        Sarg = 0;
        // The new compound starts with null arguments, and the uni_ instructions after this fill
        // them in order.
        if (write_mode)
            w.bind(S = new Word(f, new Word[f.arity]), this);
        else if (w.tag == Word.STRUCT && w.functor == f)
            S = w;
        else
            success = false;
    }

    public void get_atom(SymbolDescriptor f, int a) {
        if (!success)
            return;
        Word w = X[a].deref();
        if (w.tag == Word.VAR)
            w.bind(new Word(f), this);
        else
            success = w.tag == Word.ATOM && w.functor == f;
    }

    public void uni_x_varia(int x) {
        if (!success)
            return;
        // In write mode a fresh variable fills the slot; in read mode the existing argument is
        // taken as it is.
        if (write_mode)
            S.args[Sarg] = new Word();
        X[x] = S.args[Sarg++];
    }

    public void uni_y_value(int y) {
        if (!success)
            return;
        // Writes the permanent variable itself into the compound, so the two share the binding.
        if (write_mode)
            S.args[Sarg++] = E.y[y];
        else
            success = E.y[y].unify(S.args[Sarg++], this);
    }

    public void put_y_value(int y, int a) {
        if (success)
            X[a] = E.y[y];
    }

    public void put_x_value(int x, int a) {
        if (success)
            X[a] = X[x];
    }

    public void put_atom(SymbolDescriptor f, int a) {
        if (success)
            X[a] = new Word(f);
    }

    public void put_int(long i, int a) {
        if (success)
            X[a] = new Word(i);
    }

    public void put_struct(SymbolDescriptor f, int a) {
        if (!success)
            return;
        // A new compound is always in write mode; set_x_value fills its arguments in order.
        X[a] = S = new Word(f, new Word[f.arity]);
        Sarg = 0;
    }

    public void set_x_value(int x) {
        if (success)
            S.args[Sarg++] = X[x];
    }

    public void cut_level(int y) {
        // Stores B0 as an integer word, so that cut_body can later cut back to the choice points
        // as they were when this method was called.
        if (success)
            E.y[y] = new Word(B0);
    }

    public void cut_body(int y) {
        // Removes every choice point made after the level that cut_level saved.
        if (success)
            B.subList((int) E.y[y].ival, B.size()).clear();
    }

    public void cut_neck() {
        // Also removes this method's own try_me_else choice point, so the later clauses are not
        // tried.
        if (success)
            B.subList(B0, B.size()).clear();
    }

    public void end_head() {
    }

    public void call(MethodDescriptor m) {
        if (!success)
            return;
        CPm = P;
        // The continuation is the step after this call in the current code.
        CP = PSreg + 1;
        exec(m);
    }

    public void exec(MethodDescriptor m) {
        if (!success)
            return;
        P = m;
        PSreg = 0;
        // The callee's cuts reach back only to here.
        B0 = B.size();
        moved = true;
    }

    public void end_rule() {
        if (!success)
            return;
        // With CPm null, P becomes null and run ends with success.
        P = CPm;
        PSreg = CP;
        moved = true;
    }

    /** The start: reads each line of standard input as a term and prints its value, or no. */
    public static void main(String[] args) throws IOException {
        DLP ldlp = new DLP();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank())
                continue;
            compars parser = new compars();
            parser.new_scanner(ldlp, line);
            Word term = parser.term();
            // A line that the parser reports as an error gets no answer.
            if (parser.error())
                continue;
            // A fresh variable that is_eval binds to the value; the line prints "no" when the
            // evaluation fails.
            Word value = new Word();
            System.out.println(ldlp.run(dlplib.is_eval_2, term, value) ? value : "no");
        }
    }
}
