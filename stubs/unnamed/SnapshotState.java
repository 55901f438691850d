package unnamed;

/**
 * Stand-in for the Compose runtime's currentGlobalSnapshot (the holder of the global snapshot) under the name
 * ReadOnlySnapshot gives it: get is the served runtime's global snapshot now (Snapshot.global { current }).
 */
public final class SnapshotState {
    SnapshotState() {
    }

    public GlobalFrame get() {
        return new GlobalFrame(androidx.compose.runtime.snapshots.Snapshot.Companion.global(
                androidx.compose.runtime.snapshots.Snapshot.Companion::getCurrent));
    }
}
