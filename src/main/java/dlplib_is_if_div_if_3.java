/** Code of dlplib's is_if_div_if/3: X is A/B, an integer when two integers divide exactly, else a float. */
final
class dlplib_is_if_div_if_3 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        Word a = ldlp.X[1].deref(), b = ldlp.X[2].deref();
        // b.ival != 0 keeps % from throwing; 7/2 gives the float 3.5, and 7/0 gives Infinity.
        boolean exact = a.tag == Word.INT && b.tag == Word.INT && b.ival != 0 && a.ival % b.ival == 0;
        ldlp.unify_result(3, exact ? new Word(a.ival / b.ival) : new Word(a.number() / b.number()));
        return ldlp.success;
    }
}
