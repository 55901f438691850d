package unnamed;

public final class SuspendLambdaState2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendDispatcher dispatcher;

    public SuspendLambdaState2(SuspendDispatcher dispatcher, CoroutineContinuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the dispatcher continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
