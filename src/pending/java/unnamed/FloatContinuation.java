package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatContinuation extends ContinuationImpl2 {
   public float savedValue;
   public Object result;
   public int label;
   public final FloatSource owner;

   public FloatContinuation(FloatSource owner, Continuation continuation) {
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
