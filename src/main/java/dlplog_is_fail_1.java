/** Code of dlplog's is_fail/1: writes its message on standard error, and fails. */
final
class dlplog_is_fail_1 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        System.err.println(ldlp.X[1]);
        // No end_rule, so the machine backtracks to the newest choice point.
        ldlp.success = false;
        return ldlp.success;
    }
}
