package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Stand-in for the Compose runtime's StateObjectImpl under the name the copied state classes give it: a state object
 * of the served snapshot system, whose records, prepending and merge the copy writes under its own names.
 */
public abstract class StateObjectBase extends StateObjectImpl {
    public abstract StateRecordBase getFirstRecord();

    public abstract void prependRecord(StateRecordBase record);

    public abstract StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);

    @Override
    public StateRecord getFirstStateRecord() {
        StateRecordBase first = getFirstRecord();
        first.link();
        return first;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
        prependRecord((StateRecordBase) record);
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge((StateRecordBase) previous, (StateRecordBase) current, (StateRecordBase) applied);
    }
}
