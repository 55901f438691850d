package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendSource owner;

   public SuspendContinuation5(SuspendSource owner, ContinuationImpl2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption. owner.b reads the state back from
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
