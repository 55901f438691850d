package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatcherProcessContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendLambdaDispatcher owner;

   public DispatcherProcessContinuation(SuspendLambdaDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumed call; process then reads result and label from this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
