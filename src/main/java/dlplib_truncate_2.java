/** Code of dlplib's truncate/2: B is A rounded toward zero, an integer. */
final
class dlplib_truncate_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // The cast drops the fraction: -2.7 gives -2.
        ldlp.unify_result(2, new Word((long) ldlp.X[1].deref().number()));
        return ldlp.success;
    }
}
