package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for Compose foundation's bring-into-view request (ContentInViewNode.Request): the bounds
 * to show, read each time they are checked, and the caller's continuation, resumed once they show.
 * DispatchLambda's queue reads it under the first commit's name Request.
 */
public final class BringIntoViewRequest {
    public final Function0 currentBounds;
    public final CancellableContinuation<Unit> continuation;

    public BringIntoViewRequest(Function0 currentBounds, CancellableContinuation<Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
