/** Code of dlplib's sign/2: B is -1, 0 or 1 as A is negative, zero or positive, of the same type as A. */
final
class dlplib_sign_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // sign(7) gives 1, and sign(-2.5) gives -1.0.
        ldlp.unify_result(2, Word.arith(ldlp.X[1], a -> Long.signum(a), Math::signum));
        return ldlp.success;
    }
}
