/*
 * Suspension state for a Flow.collect call: invokeSuspend stores the resumed result, sets the top
 * bit of label, and re-enters owner.collect with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DispatcherProcessContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final Flow owner;

   public DispatcherProcessContinuation(Flow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
