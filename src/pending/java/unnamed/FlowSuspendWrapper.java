package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSuspendWrapper extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowEmitter owner;

    public FlowSuspendWrapper(FlowEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
