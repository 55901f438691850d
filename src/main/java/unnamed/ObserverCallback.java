package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * AndroidX savedstate's Recreator under the name the registry's attach step (TaskDispatchFunction kind 2, the only
 * creator, with kind 0) gives it: added to the owner's lifecycle, at the owner's creation it recreates, by their
 * no-argument constructors, the classes that registerRestorer recorded under "androidx.savedstate.Restarter"
 * ("classes_to_restore"). It reads the owner's registry (MediaSessionWrapper), so it waits beside it.
 */
public final class ObserverCallback implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateRegistryOwner2 owner;

    public ObserverCallback(int kind, SavedStateRegistryOwner2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        SavedStateRegistryHolder registry = (SavedStateRegistryHolder) owner.getSavedStateRegistry().target;
        Bundle restarter = registry.consumeRestoredStateForKey("androidx.savedstate.Restarter");
        if (restarter == null) {
            return;
        }
        ArrayList<String> classes = restarter.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            try {
                Class.forName(className, false, ObserverCallback.class.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + className, e);
            }
        }
    }
}
