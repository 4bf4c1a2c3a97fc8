/** Code of dlplib's round/2: B is the integer nearest to A, halves away from zero. */
final
class dlplib_round_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        double a = ldlp.X[1].deref().number();
        // Math.round rounds halves up, so a negative value is rounded as a positive one: -2.5
        // gives -3.
        ldlp.unify_result(2, new Word(a < 0 ? -Math.round(-a) : Math.round(a)));
        return ldlp.success;
    }
}
