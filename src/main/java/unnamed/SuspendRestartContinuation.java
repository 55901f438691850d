/*
 * Continuation that stores a resumed result and re-enters ComparisonUtil.resume with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartContinuation extends ContinuationImpl2 {
   public int flags;
   public Object result;
   public ChangeTracker source;

   @Override
   public final Object invokeSuspend(Object result) {
      // Sets the top bit of flags while leaving the lower bits intact.
      this.flags |= Integer.MIN_VALUE;
      this.result = result;
      return ComparisonUtil.resume(null, null, this);
   }

   public SuspendRestartContinuation(Continuation source) {
      super(source);
   }
}
