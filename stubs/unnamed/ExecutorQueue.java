package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's Processor under the name the first commit gives it: the works running (by
 * work spec id), those pending, and the tokens each id was started with, under one lock. The app's
 * work runs on the served WorkManager; this keeps the copy's bookkeeping.
 */
public class ExecutorQueue {
    public final Object lock = new Object();
    public final Map<String, Object> runningWork = new HashMap<>();
    public final Map<String, Object> pendingWork = new HashMap<>();
    public final Map<String, Object> dependencies = new HashMap<>();

    /** Takes the running work of the id out (cleanUpWorkerUnsafe), with its tokens; null when none runs. */
    @SuppressWarnings("unchecked")
    public <T> T takeWork(String workSpecId) {
        Object work = runningWork.remove(workSpecId);
        if (work == null) work = pendingWork.remove(workSpecId);
        if (work != null) dependencies.remove(workSpecId);
        return (T) work;
    }

    /** interrupt(wrapper, reason): a taken work is stopped; false when there was none. */
    public static boolean interrupt(Object work, int reason) {
        if (work == null) return false;
        if (work instanceof java.util.concurrent.Future) ((java.util.concurrent.Future) work).cancel(true);
        return true;
    }

    /**
     * startWork(token, extras): the token is recorded under its work spec id (the work itself runs on the
     * served WorkManager); false when the id had been started already (the token joins it).
     */
    @SuppressWarnings("unchecked")
    public boolean startWork(ValueHolder3 token, PlaceholderSpec extras) {
        String workSpecId = token.value.getWorkSpecId();
        synchronized (lock) {
            java.util.Set<Object> tokens = (java.util.Set<Object>) dependencies.get(workSpecId);
            if (tokens != null) {
                tokens.add(token);
                return false;
            }
            tokens = new java.util.HashSet<>();
            tokens.add(token);
            dependencies.put(workSpecId, tokens);
            return true;
        }
    }

    /** The enqueued and foreground maps under the names the foreground step reads them by (mEnqueuedWorkMap, mForegroundWorkMap). */
    public final Map<String, Object> enqueuedWorkers = pendingWork, foregroundWorkers = runningWork;
    /** The processor's wake lock while a work runs in the foreground (null until one does), and its context. */
    public android.os.PowerManager.WakeLock wakeLock;
    public android.content.Context context;

    /** As WorkForegroundUpdater (SwitchLambda5's default kind): the work specs, and the processor that promotes a work. */
    public WorkSpecSource workSpecDao;
    public ForegroundProcessor foregroundProcessor;
}
