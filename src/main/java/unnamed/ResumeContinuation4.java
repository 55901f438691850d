/*
 * Resume callback for a suspended owner.startComposition call. It stores the value it was resumed
 * with, marks its label, and passes itself back into startComposition.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation4 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final NowPlayingScreen owner;

    public ResumeContinuation4(NowPlayingScreen owner$receiver, Continuation continuation) {
        super(continuation);
        this.owner = owner$receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting Integer.MIN_VALUE ORs in the sign bit and leaves the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.startComposition(null, this);
    }
}
