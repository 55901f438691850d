package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's Snapshot (a sealed class in the served runtime) under the names ReadOnlySnapshot
 * gives its members: getParent is readObserver, getNextSnapshot writeObserver, isValid readOnly, write recordModified,
 * discard notifyObjectsInitialized, retain/release nestedActivated/nestedDeactivated. It is open from its start (its id
 * among SnapshotGlobals' open snapshots) until closeSnapshot; its id is pinned in the served runtime's pinning table
 * (SnapshotKt.trackPinning) until releasePinnedLocked.
 */
public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;
    private int pinningHandle;

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        this.pinningHandle = SnapshotKt.trackPinning((int) id, invalid.ids);
        SnapshotGlobals.open(id);
    }

    public abstract void dispose();

    public abstract Function1 getParent();

    public abstract Function1 getNextSnapshot();

    public abstract boolean isValid();

    public abstract void write(StateObject stateObject);

    public abstract void discard();

    public abstract void retain();

    public abstract Snapshot takeNestedSnapshot(Function1 observer);

    public abstract void release();

    /** Releases this snapshot's pin (releasePinnedSnapshotsForCloseLocked); the caller holds the lock. */
    public final void releasePinnedLocked() {
        if (pinningHandle >= 0) {
            SnapshotKt.releasePinningLocked(pinningHandle);
            pinningHandle = -1;
        }
    }

    /** Closes the snapshot: off the open snapshots, its pin released (closeAndReleasePinning). */
    public final void closeSnapshot() {
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.close(id);
            releasePinnedLocked();
        }
    }
}
