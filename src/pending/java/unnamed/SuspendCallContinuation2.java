package unnamed;

/**
 * Continuation that re-enters the dispatcher, passing itself so it can read result and label.
 */
public final class SuspendCallContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendDispatcher function;

    public SuspendCallContinuation2(SuspendDispatcher suspendFunction, CoroutineFrame continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label after storing the result, marking this call as a resumption.
        this.label = this.label | 0x80000000;
        return this.function.invoke(null, this);
    }
}
