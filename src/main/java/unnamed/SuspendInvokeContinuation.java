/*
 * Continuation for FlowCollector.emit. Each resumption saves the incoming result, sets label's
 * sign bit, then calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendInvokeContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final FlowCollector owner;

   public SuspendInvokeContinuation(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
