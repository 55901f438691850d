/*
 * A continuation that records a resumed value and then re-enters DataRepository.b.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int flags;
    public final DataRepository repository;

    public FlowResumeContinuation(DataRepository repo, Continuation continuation) {
        super(continuation);
        repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets bit 31 of flags and keeps the other bits, then calls repository.b with null and
        // this continuation, and returns what b returns.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}
