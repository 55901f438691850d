package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** Stand-in for the Compose runtime's int state record (snapshot id, value) under the name CacheHolder2 gives it (as LongRecord is the long one's). */
public final class StoreConfig extends StateRecordBase {
    public int value;

    public StoreConfig(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        value = ((StoreConfig) other).value;
    }

    @Override
    public StateRecord create() {
        return new StoreConfig(Snapshots.currentSnapshot().getId(), value);
    }
}
