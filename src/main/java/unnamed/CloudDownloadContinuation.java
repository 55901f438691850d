package unnamed;

import com.dalrelia.pixelplayeross.data.worker.CloudTrackDownloadWorker;
import kotlin.coroutines.Continuation;

/**
 * Coroutine continuation used by {@link CloudTrackDownloadWorker#doWork} when it suspends.
 *
 * <p>This wrapper ties the resume callback back to the owning worker instance so the coroutine can
 * re-enter the original {@code doWork(Continuation)} frame after the suspension completes.
 */
public final class CloudDownloadContinuation extends ContinuationImpl2 {
    /**
     * Owning worker instance whose {@code doWork} suspension point this continuation resumes.
     */
    public final CloudTrackDownloadWorker worker;
    /**
     * Most recently delivered suspension result, or {@code null} before the first resume.
     */
    public Object result;
    /**
     * Coroutine state discriminator used to tell the fresh entry path apart from re-entry after the
     * suspension has resumed.
     *
     * <p>The high bit ({@link Integer#MIN_VALUE}) is OR-ed in by {@link #invokeSuspend} before the
     * worker delegates back into the original {@code doWork(Continuation)} frame.
     */
    public int label;

    /**
     * The caller's continuation goes to the base class, so completion of doWork resumes the
     * caller.
     */
    public CloudDownloadContinuation(CloudTrackDownloadWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    /**
     * Stores the coroutine resume value, marks the continuation as resumed, and re-enters the original
     * worker coroutine at its suspension boundary.
     *
     * <p>Flow:
     *
     * <ul>
     *   <li>Record the resume value in {@link #result}.
     *   <li>OR {@link Integer#MIN_VALUE} into {@link #label} so the worker can distinguish re-entry
     *       from the first invocation.
     *   <li>Delegate back into the owning worker's suspending {@code doWork} function.
     * </ul>
     *
     * @param obj coroutine resume payload
     * @return the result of the owning worker's {@code doWork}
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of doWork is returned unchanged, including the suspension marker if doWork
        // suspends again.
        return this.worker.doWork(this);
    }
}
