package unnamed;

/**
 * Continuation for the suspending {@link SuspendDispatcher#invoke} call.
 */
public final class RepositoryCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher repository;

    public RepositoryCallContinuation(SuspendDispatcher repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null when invoke is re-entered from here.
        return this.repository.invoke(null, this);
    }
}
