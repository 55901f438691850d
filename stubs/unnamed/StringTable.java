package unnamed;

import java.util.HashMap;

/**
 * Stand-in for a remote-compose document's text table under the name BytecodeAssembler gives it: each distinct
 * string's index (map), new strings taking the next index from the first one given.
 */
public final class StringTable {
    public final Object map = new HashMap<String, Integer>();
    private int next;

    public StringTable(int firstIndex) {
        this.next = firstIndex;
    }

    /** Adds value under the next index and returns it. */
    @SuppressWarnings("unchecked")
    public int add(String value) {
        int index = next++;
        ((HashMap<String, Integer>) map).put(value, index);
        return index;
    }
}
