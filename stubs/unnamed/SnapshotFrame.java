package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for the Compose runtime's Snapshot under the name the copied state classes give it: the served snapshot and its id. */
public class SnapshotFrame {
    public final Snapshot snapshot;

    public SnapshotFrame(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getId() {
        return snapshot.getId();
    }
}
