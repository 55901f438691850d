/*
 * Resumption frame for JellyfinApi.execute. invokeSuspend stores the value, sets the top bit of
 * label, and reruns execute with three null arguments and this frame. It returns
 * COROUTINE_SUSPENDED as is and passes any other result through tj8.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final JellyfinApi machine;

    public FlowCollectorContinuation(JellyfinApi jellyfinApi, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.machine = jellyfinApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.machine.execute(null, null, null, this);
        return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : tj8.box(object2);
    }
}
