/*
 * Resumes a suspended call to the owner collector's emit. invokeSuspend saves the incoming result,
 * sets the top bit of label, then calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationImpl3 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final FlowCollector owner;

   public ContinuationImpl3(FlowCollector owner, Continuation completion) {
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
