/*
 * Continuation that, when resumed, saves the result, flags suspendState and re-enters the owner's
 * process with a null first argument and itself, so process continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ControllerProcessContinuation extends ContinuationImpl2 {
   public CoroutineScope scope;
   public Object suspendResult;
   public int suspendState;
   public final SuspendingProcessor owner;

   public ControllerProcessContinuation(SuspendingProcessor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.suspendResult = result;
      // the sign bit marks this call as a resumption
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
