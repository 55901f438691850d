/*
 * Continuation that resumes NavidromeRepository.fetchInternal after a suspension, with String,
 * long and float fields for values that must survive the pause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LabeledSuspendContinuation extends ContinuationImpl2 {
    public String L$0;
    public String L$1;
    public long J$0;
    public float F$0;
    public Object result;
    public int label;
    public final NavidromeRepository this$0;

    public LabeledSuspendContinuation(NavidromeRepository navidromeRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = navidromeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resumption, so fetchInternal continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object objFetchInternal = this.this$0.fetchInternal(null, 0L, null, 0.0f, this);
        // The suspended marker is passed back unchanged. Any other result is boxed as a Result.
        return objFetchInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchInternal : tj8.box(objFetchInternal);
    }
}
