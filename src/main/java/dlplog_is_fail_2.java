/** Code of dlplog's is_fail/2: writes its message and then the term on one line of standard error, and fails. */
final
class dlplog_is_fail_2 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        // No separator is added; the message carries its own, as in "type error in operand 2:foo".
        System.err.println(ldlp.X[1].toString() + ldlp.X[2]);
        ldlp.success = false;
        return ldlp.success;
    }
}
