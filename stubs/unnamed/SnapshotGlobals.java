package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under the names ReadOnlySnapshot gives them: the
 * served runtime's lock (Snapshots.lock) and global snapshot; the ids of this stand-in's open snapshots (a served
 * SnapshotIdSet, as SnapshotKt's openSnapshots); the merged read observer (SnapshotKt.mergedReadObserver).
 */
public final class SnapshotGlobals {
    public static final Object lock = Snapshots.lock;
    public static final SnapshotState globalState = new SnapshotState();
    private static SnapshotIdSet openSnapshots = SnapshotIdSet.Companion.getEMPTY();

    private SnapshotGlobals() {
    }

    /** Throws unless the snapshot is open (SnapshotKt.validateOpen). */
    public static void validateOpen(Snapshot snapshot) {
        synchronized (lock) {
            if (!openSnapshots.get((int) snapshot.id)) {
                throw new IllegalStateException("Snapshot is not open");
            }
        }
    }

    /** A read observer calling observer then parentObserver (the latter only where mergeParent), or the one there is. */
    public static Function1 mergedObserver(Function1 observer, Function1 parentObserver, boolean mergeParent) {
        Function1 parent = mergeParent ? parentObserver : null;
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return state -> {
            observer.invoke(state);
            parent.invoke(state);
            return Unit.INSTANCE;
        };
    }

    static void open(long id) {
        synchronized (lock) {
            openSnapshots = openSnapshots.set((int) id);
        }
    }

    static void close(long id) {
        synchronized (lock) {
            openSnapshots = openSnapshots.clear((int) id);
        }
    }
}
