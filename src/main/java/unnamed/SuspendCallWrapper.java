/*
 * Function1 with two modes chosen by kind. With kind 0 it resumes a waiting continuation with the
 * result of a callback applied to value. Any other kind simply returns value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendCallWrapper implements Function1 {
   public final long value;
   public final int kind;

   public SuspendCallWrapper(long value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      long value = this.value;
      switch (kind) {
         case 0:
            ResumeHolder holder = (ResumeHolder)input;
            Function1 block = holder.block;
            if (block != null) {
               // Nothing happens unless the holder has both a block and a continuation.
               kotlin.coroutines.Continuation continuation = holder.continuation;
               if (continuation != null) {
                  Object result;
                  try {
                     result = block.invoke(value);
                  } catch (Throwable error) {
                     // A thrown error is passed to the continuation as Failure2 instead of
                     // reaching the caller.
                     result = new Failure2(error);
                  }

                  continuation.resumeWith(result);
               }
            }

            return Unit.INSTANCE;
         default:
            return value;
      }
   }
}
