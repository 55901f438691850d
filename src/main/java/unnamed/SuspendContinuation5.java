/*
 * Resumes the owner Flow's collect. invokeSuspend stores the result, sets the top bit of label,
 * and calls collect again with a null collector and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation5 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final Flow owner;

   public SuspendContinuation5(Flow owner, Continuation completion) {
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
