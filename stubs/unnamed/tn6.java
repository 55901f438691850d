package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose foundation's MutatorMutex.Mutator under its R8 name: the priority a mutation runs with (a)
 * and the job running it (b), which a mutation of the same or a higher priority cancels (k).
 */
public final class tn6 {
    public final ScrollPriority a;
    public final Running b;

    public tn6(ScrollPriority priority, Job job) {
        this.a = priority;
        this.b = new Running(job);
    }

    /** The job of a mutation, as the mutex cancels it. */
    public static final class Running {
        public final Job job;

        Running(Job job) {
            this.job = job;
        }

        public void k(Throwable cause) {
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(String.valueOf(cause)));
        }
    }
}
