package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for the Compose runtime's GlobalSnapshot under the name the copied state classes give it. */
public final class GlobalFrame extends SnapshotFrame {
    public GlobalFrame(Snapshot snapshot) {
        super(snapshot);
    }
}
