/*
 * Saves the state of a suspended Flow.collect call (one float, the resume result and the step
 * label) and re-enters collect on the owner flow with this object when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FloatContinuation extends ContinuationImpl2 {
   public float savedValue;
   public Object result;
   public int label;
   public final Flow owner;

   public FloatContinuation(Flow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
