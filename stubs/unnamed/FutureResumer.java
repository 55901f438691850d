package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * Stand-in for kotlinx-coroutines-guava's ToContinuation under a readable name (R8's kind 4): when the future
 * completes, the waiting coroutine resumes with its value, its failure's cause, or is cancelled with it.
 */
public final class FutureResumer implements Runnable {
    public final Deferred deferred;
    public final CancellableTask task;
    public final int kind;

    public FutureResumer(Deferred deferred, CancellableTask task, int kind) {
        this.deferred = deferred;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (deferred.future.isCancelled()) {
            task.cancel(null);
            return;
        }
        try {
            task.resumeWith(AbstractFutureImpl.getDone(deferred));
        } catch (ExecutionException e) {
            task.resumeWith(ResultKt.createFailure(e.getCause()));
        }
    }
}
