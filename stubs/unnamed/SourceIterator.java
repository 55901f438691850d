package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Compose runtime's tooling group iterator under the name IndexedSource gives it: the child groups of
 * one group of the slot table, in composition order, as IndexedSource groups of the same table and key. It reads the
 * table as the stand-in composer's groups stand (SlotTable.openReader: five ints a group, its parent third).
 */
public final class SourceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final SlotTable owner;
    private final SourceKey key;
    private final int[] groups;
    private final int parent;
    private int next;

    public SourceIterator(SlotTable owner, int index, IndexHolder holder, SourceKey key) {
        this.owner = owner;
        this.key = key;
        SlotReader reader = owner.openReader();
        this.groups = reader.groups;
        reader.close();
        this.parent = index;
        this.next = seek(index + 1);
    }

    /** The first group from start on whose parent is this iterator's group. */
    private int seek(int start) {
        int count = groups.length / 5;
        int at = start;
        while (at < count && groups[at * 5 + 2] != parent) at++;
        return at;
    }

    @Override
    public boolean hasNext() {
        return next < groups.length / 5;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        int group = next;
        next = seek(group + groups[group * 5 + 3]);
        return new IndexedSource(owner, group, null, key);
    }
}
