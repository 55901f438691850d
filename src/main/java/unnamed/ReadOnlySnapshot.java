/*
 * Reference-counted snapshot that can read state but throws on any write, and always reports
 * itself valid. Each retain adds one to the count and each release removes one; when the count
 * reaches zero, closeSnapshot runs. Nested snapshots share its id and invalid set and combine
 * their observer with this one's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot
extends Snapshot {
    public final Function1 parent;
    public int refCount;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Function1 parent) {
        super(id, invalid);
        this.parent = parent;
        // Starts at 1 for the creator's own reference, so one release or one dispose closes the
        // snapshot unless retain was called.
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes repeated calls do nothing; dispose drops the creator's reference
        // first, then releases pinned state while holding the global snapshot lock.
        if (this.disposed) {
            return;
        }
        this.release();
        this.disposed = true;
        Object lock = SnapshotGlobals.lock;
        synchronized (lock) {
            this.releasePinnedLocked();
            return;
        }
    }

    @Override
    public final Function1 getParent() {
        return this.parent;
    }

    @Override
    public final Function1 getNextSnapshot() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void write(StateObject stateObject) {
        SnapshotState globalState = SnapshotGlobals.globalState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void discard() {
    }

    @Override
    public final void retain() {
        ++this.refCount;
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 observer) {
        SnapshotGlobals.validateOpen(this);
        // The nested snapshot keeps this id and invalid set, receives the given observer merged
        // with this parent, and holds this snapshot as its parent.
        return new NestedReadOnlySnapshot(this.id, this.invalid, SnapshotGlobals.mergedObserver(observer, this.parent, true), this);
    }

    @Override
    public final void release() {
        if (--this.refCount == 0) {
            this.closeSnapshot();
        }
    }
}
