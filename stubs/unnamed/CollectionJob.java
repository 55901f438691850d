package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' JobSupport as the first commit's remembered scope uses it: a Job whose
 * cancel(cause) R8 left under the name invokeOnCompletion (the scope cancels the job it makes for a scope
 * cancelled before first use).
 */
public interface CollectionJob extends Job {
    default void invokeOnCompletion(CancellationException cause) {
        cancel(cause);
    }
}
