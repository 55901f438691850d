package unnamed;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.lifecycle's LifecycleRegistry under the name the base activity gives it: the served registry itself. */
public class LifecycleTracker extends LifecycleSource {
    public final boolean enforceMainThread;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    /** The registry's main-thread check: a call of methodName off the main thread fails. */
    public final void checkMainThread(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** setCurrentState: LifecycleState's values stand in Lifecycle.State's order. */
    public final void moveToState(LifecycleState state) {
        setCurrentState(Lifecycle.State.values()[state.ordinal()]);
    }
}
