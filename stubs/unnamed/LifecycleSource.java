package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.lifecycle's Lifecycle as SavedStateOwnerDelegate hands it out: the served LifecycleRegistry (LifecycleTracker and LifecycleRegistry are its other names). */
public class LifecycleSource extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleSource(LifecycleOwner owner) {
        super(owner);
    }
}
