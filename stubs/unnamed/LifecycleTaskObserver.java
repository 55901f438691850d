package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the AndroidX Lifecycle observer that DispatchRunnable's type 2 adds to a host: hands each event on to
 * its task and leaves the host's lifecycle once the host is destroyed.
 */
public final class LifecycleTaskObserver implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleTask task;
    public final LifecycleHost host;

    public LifecycleTaskObserver(int kind, LifecycleTask task, LifecycleHost host) {
        this.kind = kind;
        this.task = task;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        task.onEvent(host, event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
