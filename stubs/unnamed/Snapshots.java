package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Stand-in for the Compose runtime's snapshot functions (SnapshotKt) under the name the copied state classes call: the served ones. */
public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();

    private Snapshots() {
    }

    public static SnapshotFrame currentSnapshot() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return snapshot instanceof GlobalSnapshot ? new GlobalFrame(snapshot) : new SnapshotFrame(snapshot);
    }

    public static <T extends StateRecord> T readable(T record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static <T extends StateRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    public static <T extends StateRecord> T overwritable(T first, StateObject state, SnapshotFrame snapshot, T current) {
        return SnapshotKt.overwritableRecord(first, state, snapshot.snapshot, current);
    }

    public static void notifyWrite(SnapshotFrame snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }

    /** What follows a call that returns Nothing, under the name LookaheadWrapper gives it. */
    public static void flush() {
        ErrorReporter.raise();
    }
}
