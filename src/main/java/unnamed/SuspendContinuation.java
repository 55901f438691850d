/*
 * Continuation for a suspending JellyfinRepo method: each resume stores the result and re-enters
 * body.b with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final JellyfinRepo body;

   public SuspendContinuation(JellyfinRepo body, Continuation completion){
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result){
      this.result = result;
      // Marks the continuation as resumed before calling back into the body.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.body.b(this);
      // The suspended marker passes through unchanged; any other outcome is boxed by tj8.box.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : tj8.box(outcome);
   }
}
