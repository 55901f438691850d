/*
 * Serves as the continuation frame for CommonHelpers.awaitResult. On resume it stores the result,
 * sets label's sign bit to mark a resumption, and re-enters awaitResult with this frame.
 * workerState holds a future across the suspension.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl2 {
    public ListenableFuture workerState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonHelpers.awaitResult(null, this);
    }

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }
}
