package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx-coroutines' JobCancellationException (final and internal there) under the name
 * the copied coroutines give it: the cancellation of a job, with its message, cause and the job.
 */
public final class JobCancelledException extends CancellationException {
    public final transient Job job;

    public JobCancelledException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
