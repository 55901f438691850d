package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the state machine frame of kotlinx-coroutines' take's collector, in the JVM form its owner
 * (a RawFlowCollector: SuspendBlock) is written in: the resumed result, the label to resume at and the value kept across
 * the suspension.
 */
public final class TakeContinuation extends ContinuationImpl2 {
    public final RawFlowCollector owner;
    public Object result;
    public int label;
    public Object saved;

    public TakeContinuation(RawFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
