/**
 * The code of a method. The machine calls init once, when it loads the code, and then exec for
 * each step, chosen by ldlp.PSreg; exec gives what the step left in ldlp.success.
 */
public class Code {

    /**
     * Runs once, when the machine first loads the code; the base code has nothing to set up.
     */
    public boolean init(DLP ldlp) {
        return true;
    }

    /**
     * By default a step does nothing and hands back whatever success already holds.
     */
    public boolean exec(DLP ldlp) {
        return ldlp.success;
    }
}
