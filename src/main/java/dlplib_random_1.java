/** Code of dlplib's random/1: X is a float from 0 up to 1. */
final
class dlplib_random_1 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // Math.random gives at least 0.0 and less than 1.0.
        ldlp.unify_result(1, new Word(Math.random()));
        return ldlp.success;
    }
}
