/** Code of dlplib's acos/2: B is the arc cosine of A, a float. */
final
class dlplib_acos_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // For an argument outside -1 to 1, Math.acos gives NaN.
        ldlp.unify_result(2, new Word(Math.acos(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
