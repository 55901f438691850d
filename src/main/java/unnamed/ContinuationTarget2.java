/*
 * Continuation for a suspending StateOwner.handle call. On resumption it stores the delivered
 * value in result, sets the top bit of label and re-enters handle with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationTarget2 extends ContinuationImpl2 {
    public final StateOwner owner;
    public Object result;
    public int label;

    public ContinuationTarget2(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.handle(null, this);
    }
}
