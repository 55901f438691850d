package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FindByIdCollector owner;

    public EmitContinuation(FindByIdCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with a null value on this path.
        return this.owner.emit(null, this);
    }
}
