/*
 * Continuation for NavidromeApi.load. On resumption it saves the result, sets label's sign bit and
 * calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendOwnerContinuation2 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final NavidromeApi owner;

   public SuspendOwnerContinuation2(NavidromeApi owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object loaded = this.owner.load(this);
      // The suspension marker is passed up unchanged; a finished value first goes through tj8.box.
      if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return loaded;
      } else {
         return tj8.box(loaded);
      }
   }
}
