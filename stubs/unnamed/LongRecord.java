package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** Stand-in for the Compose runtime's long state record (SnapshotMutableLongStateImpl's) under the name MutableLongStateImpl gives it. */
public final class LongRecord extends StateRecordBase {
    public long value;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        value = ((LongRecord) other).value;
    }

    @Override
    public StateRecord create() {
        return new LongRecord(Snapshots.currentSnapshot().getId(), value);
    }
}
