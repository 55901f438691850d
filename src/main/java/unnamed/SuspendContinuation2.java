package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow owner;

    public SuspendContinuation2(Flow source, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. Whatever collect returns is passed back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
