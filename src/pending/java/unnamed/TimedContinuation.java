package unnamed;

public final class TimedContinuation extends SuspendFrame {
   public FlowSource source;
   public FlowSink sink;
   public Throwable failure;
   public long startTime;
   public long endTime;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TimedFlows.collectTimed(null, null, 0L, this);
   }

   public TimedContinuation(Resumable continuation) {
      super(continuation);
   }
}
