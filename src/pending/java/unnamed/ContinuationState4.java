package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends ContinuationImpl2 {
    public final StatefulSuspendInvoker owner;
    public Object result;
    public int label;

    public ContinuationState4(StatefulSuspendInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks this call as a resumption; owner.invoke receives this object with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        Object next = this.owner.invoke(null, this);
        return next;
    }
}
