package unnamed;

import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a library's tracker of listeners under the name ReceiverDispatch's kind 0 gives it (nothing creates
 * that kind): its listeners by key, the active one, its parent and the scope that their clean-ups run in; tracking
 * starts and stops with no more state than these.
 */
public class ReceiverState {
    public final MutableScatterMap slots = new MutableScatterMap();
    public Object parent;
    public Listener activeListener;
    public CoroutineScope scope;
    public boolean tracking;

    public CoroutineScope getScope() {
        return scope;
    }

    public void startTracking() {
        tracking = true;
    }

    public void stopTracking() {
        tracking = false;
    }
}
