/*
 * Value-like handle for one indexed position in a SlotTable under a key. Equality needs the very
 * same owner instance, the same index and an equal key, and the hash combines the same three
 * values. Iterating creates a new SourceIterator from those values each time.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSource implements SourceIndex, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int index;
    public final SourceKey key;
    public final SlotTable owner;

    public IndexedSource(SlotTable sourceOwner, int i, IndexHolder holder, SourceKey sourceKey) {
        this.owner = sourceOwner;
        this.index = i;
        this.key = sourceKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedSource) {
            IndexedSource indexedSource = (IndexedSource) obj;
            if (indexedSource.index == this.index && indexedSource.owner == this.owner && indexedSource.key.equals(this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, with index 2 the owner's hash gets 62 added, the sum is multiplied by 31,
        // and the key's hash is added.
        return ((this.owner.hashCode() + (this.index * 31)) * 31) + this.key.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this.owner, this.index, (IndexHolder) null, this.key);
    }
}
