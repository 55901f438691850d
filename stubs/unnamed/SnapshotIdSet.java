package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotIdSet under the name ReadOnlySnapshot gives it: the served
 * set (androidx.compose.runtime.snapshots.SnapshotIdSet, int ids in runtime 1.7.5), which the served pinning reads.
 */
public final class SnapshotIdSet {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet ids;

    public SnapshotIdSet(androidx.compose.runtime.snapshots.SnapshotIdSet ids) {
        this.ids = ids;
    }
}
