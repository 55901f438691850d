package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistryImpl under a readable name: the providers of
 * saved state by key (in registration order), the state restored for them, and whether its owner still
 * allows saving (from its start until it stops). attach() runs the owner's attach step and starts
 * following its lifecycle; consumeRestoredStateForKey hands out a key's restored state once.
 */
public final class SavedStateRegistryHolder {
    public final Object owner;
    private final Function0 onAttach;
    public final Object lock = new Object();
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean attached, restored, savingAllowed = true;
    public Object restoredState;

    public SavedStateRegistryHolder(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = (Function0) onAttach;
    }

    public void attach() {
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        onAttach.invoke();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) savingAllowed = true;
            else if (event == Lifecycle.Event.ON_STOP) savingAllowed = false;
        });
        attached = true;
    }

    /** consumeRestoredStateForKey(key): the state restored for key, handed out once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        Bundle state = (Bundle) restoredState;
        if (state == null) return null;
        Bundle consumed = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) restoredState = null;
        return consumed;
    }
}
