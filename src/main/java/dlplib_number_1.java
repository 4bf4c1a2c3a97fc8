/** Code of dlplib's number/1: succeeds when its argument is an integer or a float. */
final
class dlplib_number_1 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        Word a = ldlp.X[1].deref();
        // Fails for unbound variables, atoms and compounds; end_rule then does nothing.
        ldlp.success = a.tag == Word.INT || a.tag == Word.FLOAT;
        ldlp.end_rule();
        return ldlp.success;
    }
}
