/** Code of dlplib's is_neg_if/2: X is -A, an integer for an integer, else a float. */
final
class dlplib_is_neg_if_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // -(2) gives -2, and -2.5 gives -2.5, keeping the type.
        ldlp.unify_result(2, Word.arith(ldlp.X[1], a -> -a, a -> -a));
        return ldlp.success;
    }
}
