/** Code of dlplib's log/2: B is the natural logarithm of A, a float. */
final
class dlplib_log_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        ldlp.unify_result(2, new Word(Math.log(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
