/** Code of dlplib's is_if_sub_if/3: X is A-B, an integer when both are integers, else a float. */
final
class dlplib_is_if_sub_if_3 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // 2-3 gives -1; a float operand makes the result a float.
        ldlp.unify_result(3, Word.arith(ldlp.X[1], ldlp.X[2], (a, b) -> a - b, (a, b) -> a - b));
        return ldlp.success;
    }
}
