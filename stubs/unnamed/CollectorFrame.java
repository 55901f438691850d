package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the state machine frame of a kotlinx-coroutines flow operator's collector, in the JVM form its owner
 * (a RawFlowCollector: SuspendBlock) is written in: the resumed result, the label to resume at and the value kept across
 * the suspension. Each operator's frame is its own subclass, so that the owner reuses only a frame of its own kind.
 */
public abstract class CollectorFrame extends ContinuationImpl2 {
    public final RawFlowCollector owner;
    public Object result;
    public int label;
    public Object saved;

    protected CollectorFrame(RawFlowCollector owner, Continuation completion) {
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
