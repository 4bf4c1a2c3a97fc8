import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleUnaryOperator;
import java.util.function.LongBinaryOperator;
import java.util.function.LongUnaryOperator;

/**
 * The one term type: a variable (unbound, or bound to the term in ref), an atom, an integer, a
 * float or a compound. toString writes a term as compars reads it, the operators infix.
 */
public class Word {

    public static final int VAR = 0, ATOM = 1, INT = 2, FLOAT = 3, STRUCT = 4;

    public final int tag;
    /**
     * Set only by bind; null while unbound, and backtracking sets it back to null.
     */
    public Word ref;
    public final SymbolDescriptor functor;
    public final long ival;
    public final double fval;
    public final Word[] args;

    /** A new unbound variable. */
    public Word() {
        this(VAR, null, 0, 0, null);
    }

    public Word(long ival) {
        this(INT, null, ival, 0, null);
    }

    public Word(double fval) {
        this(FLOAT, null, 0, fval, null);
    }

    /** An atom, or a compound when there are arguments. */
    public Word(SymbolDescriptor functor, Word... args) {
        this(args.length == 0 ? ATOM : STRUCT, functor, 0, 0, args);
    }

    private Word(int tag, SymbolDescriptor functor, long ival, double fval, Word[] args) {
        this.tag = tag;
        this.functor = functor;
        this.ival = ival;
        this.fval = fval;
        this.args = args;
    }

    /** The term that this word stands for, following the bindings of variables. */
    public Word deref() {
        Word w = this;
        // Stops at an unbound variable or at the first term that is not a variable.
        while (w.tag == VAR && w.ref != null)
            w = w.ref;
        return w;
    }

    /** Binds this unbound variable to a term, on the machine's trail, so backtracking undoes it. */
    public boolean bind(Word value, DLP ldlp) {
        // The caller passes an unbound, dereferenced variable; this always returns true, so unify
        // can return its result directly.
        ref = value;
        ldlp.trail.add(this);
        return true;
    }

    public boolean unify(Word other, DLP ldlp) {
        Word a = deref(), b = other.deref();
        // The same word, or the same variable on both sides, needs no binding.
        if (a == b)
            return true;
        if (a.tag == VAR)
            return a.bind(b, ldlp);
        if (b.tag == VAR)
            return b.bind(a, ldlp);
        // Atoms and compounds match on functor identity; integer 1 and float 1.0 differ by tag;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        if (a.tag != b.tag || a.functor != b.functor || a.ival != b.ival
                || Double.compare(a.fval, b.fval) != 0)
            return false;
        // The arities are equal here, because the functors are identical.
        for (int i = 0; a.tag == STRUCT && i < a.args.length; i++)
            if (!a.args[i].unify(b.args[i], ldlp))
                return false;
        return true;
    }

    /** The value of a number, as a float. */
    public double number() {
        return tag == INT ? ival : fval;
    }

    /** A op B: an integer when both are integers, else a float. */
    public static Word arith(Word a, Word b, LongBinaryOperator ints, DoubleBinaryOperator floats) {
        a = a.deref();
        b = b.deref();
        if (a.tag == INT && b.tag == INT)
            return new Word(ints.applyAsLong(a.ival, b.ival));
        // Mixed operands are widened to floats: 2.5+3 gives 5.5.
        return new Word(floats.applyAsDouble(a.number(), b.number()));
    }

    /** op A: an integer for an integer, else a float. */
    public static Word arith(Word a, LongUnaryOperator ints, DoubleUnaryOperator floats) {
        a = a.deref();
        return a.tag == INT ? new Word(ints.applyAsLong(a.ival)) : new Word(floats.applyAsDouble(a.number()));
    }

    /** A op B on two integers; null, so the method fails, for a float or a division by zero. */
    public static Word integers(Word a, Word b, LongBinaryOperator ints) {
        a = a.deref();
        b = b.deref();
        try {
            // An operator dividing by zero throws, so 7//0 gives null instead.
            return a.tag == INT && b.tag == INT ? new Word(ints.applyAsLong(a.ival, b.ival)) : null;
        } catch (ArithmeticException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return write(1200);
    }

    /* The priorities of the operators that compars reads: + - 500 yfx; * / // mod rem << >> 400
       yfx; ** 200 xfx; : 200 xfy; prefix - 200 fy. A term above max is put in parentheses. */
    private String write(int max) {
        Word w = deref();
        switch (w.tag) {
        case VAR:
            return "_G" + Integer.toHexString(System.identityHashCode(w));
        case INT:
            return Long.toString(w.ival);
        case FLOAT:
            return Double.toString(w.fval);
        case ATOM:
            return w.functor.name;
        default:
            break;
        }
        String name = w.functor.name, text;
        // For example, 2-3 has priority 500, 2*3 has 400, and -(2) has 200; any other compound has
        // priority 0 and is written as name(args).
        int priority = w.args.length == 1 && name.equals("-") ? 200
                : w.args.length != 2 ? 0
                : name.matches("[-+]") ? 500
                : name.matches("\\*|/|//|mod|rem|<<|>>") ? 400
                : name.matches("\\*\\*|:") ? 200 : 0;
        if (priority == 0) {
            StringBuilder s = new StringBuilder(name).append('(');
            for (int i = 0; i < w.args.length; i++)
                s.append(i == 0 ? "" : ",").append(w.args[i].write(999));
            return s.append(')').toString();
        }
        if (w.args.length == 1)
            text = "-" + w.args[0].write(200);
        else
            text = w.args[0].write(priority == 200 ? 199 : priority)
                    + (Character.isLetter(name.charAt(0)) ? " " + name + " " : name)
                    + w.args[1].write(name.equals(":") ? priority : priority - 1);
        return priority > max ? "(" + text + ")" : text;
    }
}
