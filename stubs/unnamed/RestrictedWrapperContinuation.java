package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Stand-in for the continuation that Kotlin's startCoroutineUninterceptedOrReturn hands a suspend
 * block whose completion has an empty context (a restricted one): when the block resumes it, it
 * passes the result on to the completion.
 */
public final class RestrictedWrapperContinuation extends RestrictedContinuationImpl {
    public RestrictedWrapperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
