package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's Snapshot under a readable name: it wraps the real snapshot of
 * the served runtime (androidx.compose.runtime.snapshots.Snapshot), which does the work; SnapshotScope
 * is its other name.
 */
public final class StateSnapshot extends ObserverHandle {
    public StateSnapshot(Snapshot snapshot) {
        super(snapshot);
    }

    static StateSnapshot of(Snapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    static Snapshot unwrap(SnapshotScope snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    public Function1 readObserver() {
        return snapshot.getReadObserver();
    }
}
