/*
 * Continuation for PreferenceBackupRepository.buildBackupEntries. On resumption it saves the
 * result, sets label's sign bit and calls buildBackupEntries again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwnerContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final PreferenceBackupRepository owner;

   public SuspendOwnerContinuation(PreferenceBackupRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildBackupEntries(this);
   }
}
