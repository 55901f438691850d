package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final StatefulSuspendInvoker owner;

    public ContinuationState(StatefulSuspendInvoker statefulSuspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = statefulSuspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label after storing the result, then re-enters the owner with this
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
