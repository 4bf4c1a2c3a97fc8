/** Code of dlplib's abs/2: B is the absolute value of A, of the same type. */
final
class dlplib_abs_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // Keeps the type of the argument: -3 gives 3, and -2.5 gives 2.5.
        ldlp.unify_result(2, Word.arith(ldlp.X[1], Math::abs, Math::abs));
        return ldlp.success;
    }
}
