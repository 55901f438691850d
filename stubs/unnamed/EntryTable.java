package unnamed;

import java.util.Map;

/** Stand-in for the entry table of Guava's array-backed immutable maps: the entries, of which the first size count. */
public final class EntryTable {
    public final Map.Entry[] entries;
    public final int size;

    public EntryTable(Map.Entry[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }
}
