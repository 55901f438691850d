/*
 * Kotlin coroutine continuation for a suspending Function2 call. On resume it stores the result,
 * sets the high bit of label, and invokes the captured function again with a null first argument
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Continuation for the suspending {@link SuspendDispatcher#invoke} call.
 */
public final class RepositoryCallContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Function2 repository;

    public RepositoryCallContinuation(Function2 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE marks this as a resumption, so the invoked function can tell
        // that it is re-entering with this continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
