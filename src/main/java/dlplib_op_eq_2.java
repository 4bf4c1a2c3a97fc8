/** Code of dlplib's =/2: unifies its two arguments. */
final
class dlplib_op_eq_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // Argument 2 unifies with argument 1, and either one may be unbound.
        ldlp.unify_result(2, ldlp.X[1]);
        return ldlp.success;
    }
}
