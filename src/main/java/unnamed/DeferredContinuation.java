/*
 * Resumption frame for ContinuationMachine.run. invokeSuspend stores the value in result, sets the
 * top bit of label, and calls run again with this frame, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredContinuation extends ContinuationImpl2 {

    public final ContinuationMachine machine;

    public int label;

    public Object result;

    public DeferredContinuation(
            ContinuationMachine machine,
            Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.run(null, this);
    }
}
