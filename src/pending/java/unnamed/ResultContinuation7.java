package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final StatefulSuspendInvoker owner;

    public ResultContinuation7(StatefulSuspendInvoker statefulSuspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = statefulSuspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so the owner's state machine can tell it apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
