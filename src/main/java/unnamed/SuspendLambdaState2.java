/*
 * Continuation state for a suspend call: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters the stored Function2 with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaState2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Function2 dispatcher;

    public SuspendLambdaState2(Function2 dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
