/*
 * Resumes the owner ChannelCore's G with placeholder arguments and itself, wrapping any result
 * that did not suspend in Result11.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrapResultContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ChannelCore owner;

   public WrapResultContinuation(ChannelCore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      Object received = this.owner.G(null, 0, 0L, this);
      if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return received;
      } else {
         return new Result11(received);
      }
   }
}
