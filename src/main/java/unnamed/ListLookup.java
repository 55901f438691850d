/*
 * Contract that returns a list of results for one string key.
 */
package unnamed;

import java.util.List;

public interface ListLookup {
    IndexedLookup instance = new IndexedLookup(9);

    List lookupAll(String str);
}
