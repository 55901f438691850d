/*
 * Holds the result and label for a suspended call to NavidromeApi.request. invokeSuspend sets the
 * sign bit of label and re-enters request(null, this). It passes COROUTINE_SUSPENDED through
 * unchanged and boxes any other result with tj8.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OwnerContinuation3 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final NavidromeApi owner;

    public OwnerContinuation3(NavidromeApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object invokeController = owner.request(null, this);
        return invokeController == CoroutineSingletons.COROUTINE_SUSPENDED ? invokeController : tj8.box(invokeController);
    }
}
