/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and invokes
 * function with null and itself, so the function continues through this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCallContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Function2 function;

    public SuspendCallContinuation2(Function2 suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | 0x80000000;
        return this.function.invoke(null, this);
    }
}
