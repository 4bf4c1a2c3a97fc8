/** Code of dlplib's exp/2: B is the exponential of A, a float. */
final
class dlplib_exp_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // A large argument gives Infinity instead of failing.
        ldlp.unify_result(2, new Word(Math.exp(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
