import java.util.HashMap;

/** The variables of the term being read, by name. */
public class MemberTable extends HashMap<String, Word> {

    /**
     * size is only the initial capacity of the map.
     */
    public MemberTable(int size) {
        super(size);
    }
}
