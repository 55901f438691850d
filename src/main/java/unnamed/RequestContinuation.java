/*
 * Resumes a suspended JellyfinApi.fetch call: invokeSuspend stores the result, sets the sign bit
 * of label and calls fetch again with this continuation and null arguments. It returns the
 * suspension marker unchanged and boxes any other result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final JellyfinApi this$0;

    public RequestContinuation(JellyfinApi api, Continuation completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = this$0.fetch(null, null, this);
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return tj8.box(outcome);
    }
}
