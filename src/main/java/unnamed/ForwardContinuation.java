/*
 * Holds the resumable state for PlayerActions.process: the label, the value passed on resumption
 * and a ForwardState. invokeSuspend records that value, sets the sign bit of label and re-enters
 * process with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardContinuation extends ContinuationImpl2 {
    public final PlayerActions owner;
    public int label;
    public Object result;

    public ForwardState state;

    public ForwardContinuation(PlayerActions owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }

}
