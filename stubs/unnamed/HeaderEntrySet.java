package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's ImmutableMap entry set under a readable name: the map's entries in order. */
public final class HeaderEntrySet {
    public final Map map;

    public HeaderEntrySet(Map map) {
        this.map = map;
    }

    public Iterator entriesIterator() {
        return map.entrySet().iterator();
    }
}
