/*
 * Continuation for ResultProducer.produce. On resume it keeps the result, sets the top bit of
 * callSiteSuspension, and calls produce again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl2 {
    public int callSiteSuspension;
    public final ResultProducer owner;
    public Object result;

    public ResultContinuation(ResultProducer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // The OR keeps the lower bits intact and only sets the sign bit.
        this.callSiteSuspension |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
