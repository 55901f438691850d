/*
 * Waits on a deferred job and chooses which failure to report when resuming. resolveFailure
 * prefers a non-null exception from the deferred's ExceptionState, then the cause of a
 * ResultFailure, and falls back to the given job's cancellation exception.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {
    public final JobHandle deferred;

    public AwaitContinuation(ContinuationHandle continuation, JobHandle job) {
        super(1, continuation);
        this.deferred = job;
    }

    @Override
    public final Throwable resolveFailure(JobHandle job) {
        Object state = this.deferred.getState();
        if (state instanceof ExceptionState) {
            Throwable exception = ((ExceptionState) state).getException();
            if (exception != null) {
                return exception;
            }
        }
        // An ExceptionState with a null exception falls through to these checks and, failing them,
        // to the cancellation exception.
        if (state instanceof ResultFailure) {
            return ((ResultFailure) state).cause;
        }
        return job.getCancellationException();
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }
}
