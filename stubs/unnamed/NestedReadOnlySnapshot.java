package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's NestedReadonlySnapshot under the name ReadOnlySnapshot.takeNestedSnapshot gives
 * it: a read-only snapshot inside its parent, sharing the parent's id and invalid set; it holds a reference on the
 * parent (retain) from its start until it is disposed (release).
 */
public final class NestedReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public NestedReadOnlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        if (id != parent.id) {
            closeSnapshot();
        }
        parent.release();
        disposed = true;
        synchronized (SnapshotGlobals.lock) {
            releasePinnedLocked();
        }
    }

    @Override
    public Function1 getParent() {
        return readObserver;
    }

    @Override
    public Function1 getNextSnapshot() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void write(StateObject stateObject) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void discard() {
        // Like ReadOnlySnapshot.discard: a read-only snapshot has no new objects to be told of.
    }

    @Override
    public void retain() {
        parent.retain();
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 observer) {
        SnapshotGlobals.validateOpen(this);
        return new NestedReadOnlySnapshot(id, invalid, SnapshotGlobals.mergedObserver(observer, readObserver, true), parent);
    }

    @Override
    public void release() {
        parent.release();
    }
}
