/*
 * Continuation for NavidromeRepository.request. On resumption it stores the delivered value, sets
 * the top bit of label and re-enters request with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public final NavidromeRepository repository;
    public Object result;
    public int label;

    public SuspendResultContinuation(NavidromeRepository navidromeRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        repository = navidromeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object objN = repository.request(null, this);
        // The suspended marker is returned unchanged so that the caller suspends too; any other
        // result goes through tj8.box first.
        return objN == CoroutineSingletons.COROUTINE_SUSPENDED ? objN : tj8.box(objN);
    }
}
