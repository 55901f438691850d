/*
 * Suspension frame for EdgeOverscrollState.consumeFling. It keeps the resume result, a state label
 * and a saved elapsed value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper6 extends ContinuationImpl2 {
    public long elapsed;
    public Object result;
    public int label;
    public final EdgeOverscrollState owner;

    public ContinuationWrapper6(EdgeOverscrollState owner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells consumeFling it is resuming with this frame instead
        // of being called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.consumeFling(0L, null, this);
    }
}
