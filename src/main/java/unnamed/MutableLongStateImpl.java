/*
 * Keeps a long in a chain of snapshot records. Reads resolve the record visible to the current
 * snapshot. Writes take Snapshots.lock to claim an overwritable record and then notify the write.
 * getValue and setValue box and unbox the same long, and writeToParcel writes the readable value
 * as a plain long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateImpl extends StateObjectBase implements Parcelable, MutableSnapshotState, AnimatedFloatState, ValueHolder {
   public static final Parcelable.Creator<MutableLongStateImpl> CREATOR = new IndexedCreator(3);
   public LongRecord state;

   public MutableLongStateImpl(long value) {
      SnapshotFrame snapshot = Snapshots.currentSnapshot();
      LongRecord record = new LongRecord(snapshot.getId(), value);
      if (!(snapshot instanceof GlobalFrame)) {
         // Outside a GlobalFrame, a second record with id 1 and the same value is chained after
         // the record tagged with the current snapshot's id.
         record.next = new LongRecord(1L, value);
      }

      this.state = record;
   }

   @Override
   public final MutationPolicy getPolicy() {
      return EmptyMarker.DEFAULT_POLICY;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final long getLongValue() {
      return ((LongRecord)Snapshots.readable(this.state, this)).value;
   }

   @Override
   public final StateRecordBase getFirstRecord() {
      return this.state;
   }

   @Override
   public final StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
      StateRecordBase result = null;
      // A merge succeeds only when both sides hold the same value, and then returns current;
      // differing values return null.
      if (((LongRecord)current).value == ((LongRecord)applied).value) {
         result = current;
      }

      return result;
   }

   @Override
   public final Object getValue() {
      return this.getLongValue();
   }

   public final void setLongValue(long value) {
      LongRecord current = (LongRecord)Snapshots.current(this.state);
      // Writing an equal value does nothing: no record is claimed and no write is notified.
      if (current.value != value) {
         LongRecord first = this.state;
         SnapshotFrame snapshot;
         synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((LongRecord)Snapshots.overwritable(first, this, snapshot, current)).value = value;
         }

         // The notification runs after the lock is released, using the snapshot captured while the
         // lock was held.
         Snapshots.notifyWrite(snapshot, this);
      }

   }

   @Override
   public final void prependRecord(StateRecordBase record) {
      this.state = (LongRecord)record;
   }

   @Override
   public final void setValue(Object value) {
      this.setLongValue(((Number)value).longValue());
   }

   @Override
   public final String toString() {
      return "MutableLongState(value=" + ((LongRecord)Snapshots.current(this.state)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeLong(this.getLongValue());
   }
}
