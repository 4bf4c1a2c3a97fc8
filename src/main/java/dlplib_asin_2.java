/** Code of dlplib's asin/2: B is the arc sine of A, a float. */
final
class dlplib_asin_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // For an argument outside -1 to 1, Math.asin gives NaN.
        ldlp.unify_result(2, new Word(Math.asin(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
