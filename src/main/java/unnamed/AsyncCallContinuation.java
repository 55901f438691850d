/*
 * Carries the suspended state of a FetchCoordinator.fetch call: on resumption it stores the
 * incoming result, sets the top bit of label and calls fetch again with itself, passing null and
 * zero for the other arguments, so fetch can rely only on these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;

public final class AsyncCallContinuation extends ContinuationImpl2 {
    public Function1 callback;
    public int label;
    public Mutex state;
    public Object result;
    public DensityCoroutineScope first;
    public v37 handler;
    public DensityCoroutineScope second;

    public AsyncCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FetchCoordinator.fetch(null, 0L, null, this);
    }
}
