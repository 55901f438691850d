package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.lifecycle's LifecycleRegistry(owner, enforceMainThread) under its own name in this package: LifecycleTracker. */
public class LifecycleRegistry extends LifecycleTracker {
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
