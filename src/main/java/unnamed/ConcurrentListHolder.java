/*
 * Wraps one CopyOnWriteArrayList in a public final field. The constructor creates it empty
 * whatever int it is given, and callers share it through entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConcurrentListHolder {
    public final CopyOnWriteArrayList entries;

    public ConcurrentListHolder(int i) {
        // Both branches assign a new empty list, so the argument changes nothing about entries.
        switch (i) {
            case 1:
                this.entries = new CopyOnWriteArrayList();
                new HashMap();
                return;
            default:
                this.entries = new CopyOnWriteArrayList();
                return;
        }
    }
}
