/** A functor: a name and an arity. A machine has one per name and arity, so they match by identity. */
public class SymbolDescriptor {

    /**
     * Written as it is for atoms and the functors of compounds.
     */
    public final String name;
    public final int arity;

    SymbolDescriptor(String name, int arity) {
        this.name = name;
        this.arity = arity;
    }
}
