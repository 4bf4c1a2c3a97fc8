/** Terms the machine hands on in place of an argument it could not get. */
public class ARG {

    /** What compars.term() gives for a text that it can't read. */
    public static final Word error_text = new Word(new SymbolDescriptor("error_text", 0));
}
