package unnamed;

import java.util.HashMap;

/** Stand-in for the selection registrar's subselections (androidx.collection's LongObjectMap): e(id) the selection of a selectable, null for none. */
public final class SubselectionMap extends HashMap<Long, Object> {
    public Object e(long selectableId) {
        return get(selectableId);
    }
}
