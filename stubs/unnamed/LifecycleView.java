package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle under the readable name the decompiled lifecycle copies
 * read it by: the owner's real lifecycle, with its state as the copies' LifecycleState.
 */
public final class LifecycleView {
    public final Lifecycle lifecycle;

    public LifecycleView(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleState currentState() {
        return LifecycleState.valueOf(lifecycle.getCurrentState().name());
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** addObserver under its R8 name. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
