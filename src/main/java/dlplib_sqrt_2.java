/** Code of dlplib's sqrt/2: B is the square root of A, a float. */
final
class dlplib_sqrt_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // A negative argument gives NaN, and the method still succeeds.
        ldlp.unify_result(2, new Word(Math.sqrt(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
