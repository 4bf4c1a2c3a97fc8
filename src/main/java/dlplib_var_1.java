/** Code of dlplib's var/1: succeeds when its argument is an unbound variable. */
final
class dlplib_var_1 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // Dereferences first, so a bound variable does not count.
        ldlp.success = ldlp.X[1].deref().tag == Word.VAR;
        ldlp.end_rule();
        return ldlp.success;
    }
}
