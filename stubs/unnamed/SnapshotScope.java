package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for the Compose runtime's Snapshot under the readable name some files give it (StateSnapshot,
 * the other name, extends it): the served runtime's snapshot, and its read observer.
 */
public class SnapshotScope {
    public final Snapshot snapshot;

    public SnapshotScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public ReadObserver observer() {
        return snapshot.getReadObserver() == null ? null : new ReadObserver(snapshot.getReadObserver());
    }

    /** The snapshot's read observer (Snapshot.readObserver), null when it observes nothing. */
    public kotlin.jvm.functions.Function1 getInvalidator() {
        return snapshot == null ? null : snapshot.getReadObserver();
    }

    /** The snapshot's read observer (Snapshot.readObserver), null when it observes nothing. */
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return getInvalidator();
    }
}
