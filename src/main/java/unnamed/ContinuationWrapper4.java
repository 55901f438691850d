/*
 * A coroutine that forwards its completion value to the continuation it wraps. resume calls
 * resumeWith directly. dispatchCancel instead resumes through the intercepted continuation with
 * cancellable resumption. Both convert the value with CompletionResults.toResult first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ContinuationWrapper4 extends CoroutineBase implements CoroutineStackFrame {
   public final Continuation completion;

   @Override
   public final boolean isReusable() {
      return true;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation caller = this.completion;
      // It exposes the wrapped continuation as the caller frame only when that continuation is
      // itself a stack frame; otherwise the chain ends here.
      return caller instanceof CoroutineStackFrame ? (CoroutineStackFrame)caller : null;
   }

   /**
    * An empty hook, left for subclasses to override.
    */
   public void onCancellation() {
   }

   @Override
   public void dispatchCancel(Object it) {
      CancellableResume.resumeCancellableWith(IntrinsicsKt.intercepted(this.completion), CompletionResults.toResult(it));
   }

   @Override
   public void resume(Object value) {
      this.completion.resumeWith(CompletionResults.toResult(value));
   }

   public ContinuationWrapper4(Continuation completion, CoroutineContext context) {
      super(context, true);
      this.completion = completion;
   }
}
