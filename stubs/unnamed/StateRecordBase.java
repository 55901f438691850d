package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Stand-in for the Compose runtime's StateRecord under the name the copied state classes give it: a record of the
 * served snapshot system. A copy chains its next record in {@code next}; the chain is handed to the runtime the first
 * time the runtime reads the state (StateObjectBase).
 */
public abstract class StateRecordBase extends StateRecord {
    public StateRecordBase next;

    protected StateRecordBase(long snapshotId) {
        setSnapshotId$runtime_release((int) snapshotId);
    }

    final void link() {
        for (StateRecordBase record = this; record.next != null; record = record.next) {
            record.setNext$runtime_release(record.next);
        }
        for (StateRecordBase record = this, following; record != null; record = following) {
            following = record.next;
            record.next = null;
        }
    }
}
