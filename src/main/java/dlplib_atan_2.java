/** Code of dlplib's atan/2: B is the arc tangent of A, a float. */
final
class dlplib_atan_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // Any number is accepted; an integer is widened to a float first.
        ldlp.unify_result(2, new Word(Math.atan(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
