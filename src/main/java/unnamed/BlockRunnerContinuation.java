/*
 * Continuation frame for SuspendingBlockRunner.collect: on resumption it stores the result and
 * re-enters collect with itself, so collect can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlockRunnerContinuation extends ContinuationImpl2 {
    public ResultHolder holder;
    public Object result;
    public int label;
    public final SuspendingBlockRunner worker;

    public BlockRunnerContinuation(SuspendingBlockRunner runner, Continuation continuation) {
        super(continuation);
        this.worker = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // Setting the sign bit marks this re-entry as a resumption rather than a fresh call.
        this.label = label | Integer.MIN_VALUE;
        return this.worker.collect(null, this);
    }
}
