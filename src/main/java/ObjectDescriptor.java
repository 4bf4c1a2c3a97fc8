/** A library object defined on a machine: its name and its method slots. */
public class ObjectDescriptor {

    public final String name;
    public final MethodDescriptor[] methods;

    ObjectDescriptor(String name, int slots) {
        this.name = name;
        // The slots start empty; define_method fills each one by its index.
        methods = new MethodDescriptor[slots];
    }
}
