package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for a suspending call in TaggedFlow; each resume re-enters emit with this
 * object.
 */
public final class CollectContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public CollectContinuation3(FlowCollector taggedFlow, Continuation continuation) {
        super(continuation);
        this.owner = taggedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering process; the lower bits still hold the
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
