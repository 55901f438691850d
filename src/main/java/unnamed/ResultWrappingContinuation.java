/*
 * Continuation for NavidromeApi.fetch: resuming stores the result, sets the top bit of label and
 * re-enters fetch with null and zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrappingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final NavidromeApi owner;

    public ResultWrappingContinuation(NavidromeApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object $result = this.owner.fetch(null, 0, 0, null, this);
        // The suspension marker is returned as it is; a finished result goes through tj8.box
        // before being returned.
        if ($result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return tj8.box($result);
    }
}
