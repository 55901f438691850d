/*
 * Continuation that calls owner again after a suspension, passing null as the first argument and
 * itself as the continuation. Setting the top bit of label marks the call as a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendResumer2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Function2 owner;

    public SuspendResumer2(Function2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption; the lower bits keep the step to continue from.
        this.label |= 1 << 31;
        return this.owner.invoke(null, this);
    }
}
