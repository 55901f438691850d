package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation that Kotlin's startCoroutineUninterceptedOrReturn hands a suspend
 * block (ComposeHelpers names it WrapperContinuation, a name another class holds): when the block
 * resumes it, it passes the result on to the completion, in the completion's context.
 */
public final class ContextWrapperContinuation extends ContinuationImpl2 {
    public ContextWrapperContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
