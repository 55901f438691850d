/*
 * Continuation for TrackState.execute. Besides result and label it carries fields for a saved
 * state, a sync owner, state bits, an action and a float, none of which this class writes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.ContentPanel.ActionCallback;

public final class ContinuationTarget3 extends ContinuationImpl2 {
    public final TrackState owner;
    public TrackState savedState;
    public SyncOwner syncOwner;
    public StateBitsHolder stateBits;
    public ActionCallback action;
    public float savedValue;
    public Object result;
    public int label;

    public ContinuationTarget3(TrackState trackState, Continuation continuationImpl2) {
        super(continuationImpl2);
        owner = trackState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE is the same top bit that the other continuation classes set with
        // 0x80000000.
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
