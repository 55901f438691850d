/*
 * A coroutine continuation frame for a suspend load on a SourceRepository. On resume it stores the
 * incoming result, sets the top bit of state, and re-enters load with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends ContinuationImpl2 {
    public final SourceRepository repository;
    public Object result;
    public int state;

    public SuspendCallContinuation3(SourceRepository dataSourceRepository, Continuation continuation) {
        super(continuation);
        this.repository = dataSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
