package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in for work bound to a lifecycle host (AndroidX Lifecycle): told each event of the host it was added to. */
public interface LifecycleTask {
    void onEvent(LifecycleHost host, Lifecycle.Event event);
}
