/*
 * Continuation for the owner's suspending resume: invokeSuspend records the result, sets the sign
 * bit of label and calls owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl4 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final Resumable owner;

   public ContinuationImpl4(Resumable owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume((Object)null, this);
   }
}
