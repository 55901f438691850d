/*
 * Immutable snapshot of three lists plus a byte count. It is compared, hashed and printed field by
 * field, so two states with equal lists and the same count are interchangeable.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class CloudDownloadsUiState {
   public final ImmutableList completed;
   public final ImmutableList active;
   public final ImmutableList failed;
   public final long usedBytes;

   public CloudDownloadsUiState(ImmutableList completed, ImmutableList active, ImmutableList failed, long usedBytes) {
      // Each getClass call throws NullPointerException on a null list before any field is set.
      // usedBytes has no range check, so zero or a negative count is stored as given.
      completed.getClass();
      active.getClass();
      failed.getClass();
      this.completed = completed;
      this.active = active;
      this.failed = failed;
      this.usedBytes = usedBytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudDownloadsUiState)) {
         return false;
      } else {
         CloudDownloadsUiState state = (CloudDownloadsUiState)other;
         if (!Objects2.equal(this.completed, state.completed)) {
            return false;
         } else if (!Objects2.equal(this.active, state.active)) {
            return false;
         } else if (!Objects2.equal(this.failed, state.failed)) {
            return false;
         } else {
            return this.usedBytes == state.usedBytes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four fields with the usual multiply-by-31 scheme over the same fields that
      // equals compares, so equal states hash alike.
      int hash = this.completed.hashCode();
      hash = (hash * 31 + this.active.hashCode()) * 31 + this.failed.hashCode();
      return hash * 31 + Long.hashCode(this.usedBytes);
   }

   @Override
   public final String toString() {
      return "CloudDownloadsUiState(completed=" + this.completed + ", active=" + this.active + ", failed=" + this.failed + ", usedBytes=" + this.usedBytes + ")";
   }
}
