/*
 * Continuation frame for ResultHandler.handle. It saves the latest result and flags the label
 * before calling handle again with this frame, so the call continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultHandlerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public ResultHandlerContinuation(ResultHandler result_handler, Continuation continuationimpl2) {
        super(continuationimpl2);
        owner = result_handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.handle(this);
    }
}
