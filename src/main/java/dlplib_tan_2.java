/** Code of dlplib's tan/2: B is the tangent of A, a float. */
final
class dlplib_tan_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // The argument is in radians; an integer is widened to a float.
        ldlp.unify_result(2, new Word(Math.tan(ldlp.X[1].deref().number())));
        return ldlp.success;
    }
}
