/** Code of dlplib's cos/2: B is the cosine of A, a float. */
final
class dlplib_cos_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // The argument is in radians: cos(0) gives 1.0.
        ldlp.unify_result(2, new Word(Math.cos(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
