package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem under a readable name: the pinnable
 * handle of one lazy item. pin() adds it to its layout's pinned list the first time and pins the
 * parent container it sits in; release() undoes one pin, and the last one removes it again.
 */
public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public int index = -1;
    public int pinCount;
    public PinnableItem parentHandle;
    /** The pinnable container around the item (a PinnableItem or null), read and written in a snapshot. */
    public final MutableState parentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public PinnableItem pin() {
        if (pinCount == 0) {
            pinnedItemList.add(this);
            PinnableItem parent = (PinnableItem) parentState.getValue();
            parentHandle = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount <= 0) throw new IllegalStateException("Release should only be called once");
        pinCount--;
        if (pinCount == 0) {
            pinnedItemList.remove(this);
            if (parentHandle != null) parentHandle.release();
            parentHandle = null;
        }
    }

    /** The item leaves the composition: every pin it holds goes. */
    public void onDisposed() {
        for (int i = pinCount; i > 0; i--) release();
    }
}
