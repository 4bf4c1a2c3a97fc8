/** Code of dlplib's is_if_rem_if/3: X is A rem B, with the sign of the dividend; integers only. */
final
class dlplib_is_if_rem_if_3 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // Java's % follows the sign of the dividend: -7 rem 2 is -1, and 7 rem -2 is 1.
        ldlp.unify_result(3, Word.integers(ldlp.X[1], ldlp.X[2], (a, b) -> a % b));
        return ldlp.success;
    }
}
