package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.ContentPanel.ActionCallback;

/**
 * The scope a track's content is invoked with (SwitchingComposableLambda 11, a kind nothing creates). Only its step's
 * frame (ContinuationTarget3) tells its members: the lock the step runs under, the state its value goes to (as the
 * float's bits), the callback told after, and the value.
 */
public final class TrackState {
    public final SyncOwner syncOwner = new SyncOwner();
    public final StateBitsHolder stateBits = new StateBitsHolder();
    public ActionCallback action;
    public float value;

    /**
     * Under the scope's lock, writes its value into the state and then runs its callback; the lock is released after,
     * on a failure too. Runs on the first commit's frame (the scope, lock, state, callback and value kept across the
     * wait for the lock). Nothing calls it.
     */
    public Object execute(Continuation continuation) {
        ContinuationTarget3 frame;
        if (continuation instanceof ContinuationTarget3 && (((ContinuationTarget3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationTarget3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationTarget3(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SyncOwner lock;
        StateBitsHolder bits;
        ActionCallback callback;
        float newValue;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            lock = syncOwner;
            bits = stateBits;
            callback = action;
            newValue = value;
            frame.savedState = this;
            frame.syncOwner = lock;
            frame.stateBits = bits;
            frame.action = callback;
            frame.savedValue = newValue;
            frame.label = 1;
            if (lock.lock(null, frame) == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            lock = frame.syncOwner;
            bits = frame.stateBits;
            callback = frame.action;
            newValue = frame.savedValue;
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            bits.bits = Float.floatToRawIntBits(newValue);
            if (callback != null) {
                callback.invoke();
            }
        } finally {
            lock.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
