/*
 * Continuation that resumes owner: invokeSuspend stores the resumed value in result, sets the top
 * bit of label with Integer.MIN_VALUE, and calls owner.invoke(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine3 extends ContinuationImpl2 {
    public final Function2 owner;
    public Object result;
    public int label;

    public SuspendStateMachine3(Function2 suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
