package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/** Compose foundation's bring-into-view request under its R8 name: a the bounds to show, b the waiting caller (VisibleBoundsNode, DispatchLambda 11 and DualPlayerCoroutine 15 keep it in PendingRequests' queue). */
public final class xn1 {
    public final Function0 a;
    public final CancellableContinuation b;

    public xn1(Function0 bounds, CancellableContinuation continuation) {
        a = bounds;
        b = continuation;
    }

    /** The waiting caller, as PendingRequests cancels or resumes it. */
    public lx0 a() {
        return (lx0) b;
    }
}
