package unnamed;

public final class SuspendStateMachine3 extends ContinuationImpl2 {
    public final SuspendDispatcher owner;
    public Object result;
    public int label;

    public SuspendStateMachine3(SuspendDispatcher suspendDispatcher, fp1 continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit on label before re-entering owner.invoke with this object, the usual
        // coroutine resume marker.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
