package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for the Compose runtime's Snapshot under the name the checkbox gives it: see SnapshotScope; StateSnapshot is one. */
public abstract class ObserverHandle extends SnapshotScope {
    protected ObserverHandle(Snapshot snapshot) {
        super(snapshot);
    }
}
