/** Code of dlplib's is_if_mod_if/3: X is A mod B, with the sign of the divisor; integers only. */
final
class dlplib_is_if_mod_if_3 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // floorMod follows the sign of the divisor: -7 mod 2 is 1, and 7 mod -2 is -1.
        ldlp.unify_result(3, Word.integers(ldlp.X[1], ldlp.X[2], Math::floorMod));
        return ldlp.success;
    }
}
