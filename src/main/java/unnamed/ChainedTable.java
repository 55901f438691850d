/*
 * Resolves integer indices through a chain of tables. lookup checks this table's own map and, on a
 * miss, asks its parent recursively, so the nearest table wins. It returns null once the chain
 * runs out.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class ChainedTable {
    /**
     * Has no entries and no parent, so lookup on it returns null for every index.
     */
    public static final ChainedTable EMPTY = new ChainedTable(CollectionsKt.emptyList(), MapsKt.emptyMap(), null);
    public final List entries;
    public final Map indexed;
    public final ChainedTable parent;

    public ChainedTable(List entries, Map indexed, ChainedTable parent) {
        this.entries = entries;
        this.indexed = indexed;
        this.parent = parent;
    }

    public final ChainEntry lookup(int index) {
        // A key mapped to null is treated like a missing key and falls through to the parent.
        ChainEntry entry = (ChainEntry) indexed.get(index);
        if (entry == null) {
            if (parent != null) {
                return parent.lookup(index);
            } else {
                return null;
            }
        }
        return entry;
    }

    public final List getEntries() {
        return entries;
    }
}
