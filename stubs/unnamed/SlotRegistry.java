package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

/** Stand-in for a session's registry of connected slots under the name the first commit gives it: the slots (k), each slot's record (l), the handler it posts on (m) and the link to its player (n). */
public class SlotRegistry {
    public final SlotSet k = new SlotSet();
    public final SparseArray<Object> l = new SparseArray<>();
    public final Handler m = new Handler(Looper.getMainLooper());
    public SessionLink n;
    /** The result still owed (ActionRunnable2 kind 15 hands it the default once the last slot has gone). */
    public PendingResult pendingResult;

    /** Completes the pending result with result; it is owed no more. */
    public void dispatchResult(PendingResult pending, Object result) {
        if (pendingResult == pending) pendingResult = null;
        pending.set(result);
    }
}
