/**
 * A method in a slot of a library object: its name, arity and operator alias (null where it has
 * none), and its code once the machine has loaded it.
 */
public class MethodDescriptor {

    public final ObjectDescriptor object;
    public final int slot;
    public final String name;
    public final int arity;
    public final String alias;
    /**
     * Null until the machine first runs the method; DLP.code fills it in.
     */
    Code code;

    MethodDescriptor(ObjectDescriptor object, int slot, String name, int arity, String alias) {
        this.object = object;
        this.slot = slot;
        this.name = name;
        this.arity = arity;
        this.alias = alias;
    }

    @Override
    public String toString() {
        // For example "dlplib:is_eval/2", as stack_trace writes it.
        return object.name + ":" + name + "/" + arity;
    }
}
