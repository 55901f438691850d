package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for an R8-merged kotlin.collections view (kinds 4 and 5: PlaybackStateHolder.reorderQueueInPlace's
 * player ids and wanted ids): the list's ids in their natural order, so that two snapshots are equal when both lists
 * hold the same ids, each as often.
 */
public final class IdListView implements Iterable<Object> {
    public final int kind;
    public final List<?> ids;

    public IdListView(int kind, List<?> ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        ArrayList sorted = new ArrayList(ids);
        Collections.sort(sorted);
        return sorted.iterator();
    }
}
