/*
 * Saves the state of a suspended TimedFlows.collectTimed call: the read and write channels, a
 * caught failure, start and end times, the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedContinuation extends ContinuationImpl2 {
   public io.ktor.utils.io.ByteReadChannel source;
   public io.ktor.utils.io.ByteWriteChannel sink;
   public Throwable failure;
   public long startTime;
   public long endTime;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so collectTimed restores the saved fields instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return TimedFlows.collectTimed(null, null, 0L, this);
   }

   public TimedContinuation(Continuation continuation) {
      super(continuation);
   }
}
