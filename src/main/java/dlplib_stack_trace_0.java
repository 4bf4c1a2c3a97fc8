/** Code of dlplib's stack_trace/0: writes the active calls, innermost first, a line each, on standard error. */
final
class dlplib_stack_trace_0 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        MethodDescriptor m = ldlp.CPm;
        int step = ldlp.CP;
        // Starts at the current continuation, then each frame's saved one, until it reaches a null
        // method.
        for (DLP.Frame e = ldlp.E; m != null; m = e.CPm, step = e.CP, e = e.E)
            System.err.println("\tat " + m + " case " + step);
        ldlp.end_rule();
        return ldlp.success;
    }
}
