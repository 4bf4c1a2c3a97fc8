/** Code of dlplib's halt/1: flushes the output and ends the program with the status given. */
final
class dlplib_halt_1 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        System.out.flush();
        // System.exit does not return, so the lines after it never run.
        System.exit((int) ldlp.X[1].deref().ival);
        ldlp.end_rule();
        return ldlp.success;
    }
}
