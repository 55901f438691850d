/*
 * Suspended state for FlowRunner.run. Resuming stores the result, sets label's top bit and calls
 * run again with this continuation and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendPipelineContinuation extends ContinuationImpl2 {
    public DensityCoroutineScope owner;
    public int label;
    public PlaybackMode source;
    public Object result;

    public SuspendPipelineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowRunner.run(null, null, this);
    }
}
