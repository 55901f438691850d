/*
 * Resumes the owner LyricsManager's suspending f. invokeSuspend stores the result, sets bit 31 of
 * label, and calls f again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FSuspendContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final LyricsManager owner;

   public FSuspendContinuation(LyricsManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.f(null, this);
   }
}
