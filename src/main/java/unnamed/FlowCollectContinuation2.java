/*
 * A resumption frame for a suspending Function2. Resuming stores the result and sets the sign bit
 * of state. It then re-invokes the owner with a null first argument and this frame, returning
 * whatever the owner returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowCollectContinuation2 extends ContinuationImpl2 {
    public int state;
    public Object result;
    public final Function2 owner;

    public FlowCollectContinuation2(Function2 suspendDispatcher, Continuation completion) {
        super(completion);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
