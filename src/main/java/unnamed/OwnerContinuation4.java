package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Resume state for ArtistFlow.collect, holding the value it resumed with and the label of its
 * suspension point.
 */
public final class OwnerContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow owner;

    public OwnerContinuation4(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function that this continuation is being resumed
        this.label |= 0x80000000;
        // Re-enters collect with this continuation so it picks up at the stored label. The first
        // argument is passed as null.
        return this.owner.collect(null, this);
    }
}
