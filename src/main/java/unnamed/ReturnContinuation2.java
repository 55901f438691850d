package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReturnContinuation2 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public ReturnContinuation2(FlowCollector reader, Continuation continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label and keeps its low bits. owner.emit then runs again with
        // this continuation as its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
