/*
 * Saves the resume result and step label of a suspended PreferenceBackupRepository.runBackup call.
 * When resumed, it re-enters runBackup with false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final PreferenceBackupRepository owner;

   public FlagContinuation(PreferenceBackupRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runBackup(false, this);
   }
}
