/*
 * Holds the label, the resumed value and source and collector fields for PlaybackStarter.execute.
 * invokeSuspend stores the value, sets the sign bit of label and re-enters execute with two nulls
 * and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public DensityCoroutineScope source;
    public PlaybackMode collector;

    public RetryContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PlaybackStarter.execute(null,null,this);
    }

}
