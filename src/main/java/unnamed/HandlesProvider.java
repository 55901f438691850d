package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

/**
 * Stand-in for lifecycle's SavedStateHandlesProvider over the decompiled saved state registry (MediaSessionWrapper holds it):
 * it restores the handles' state once, from the registry, and saves each handle's state under its key. Written beside
 * ComposeHelpers, which makes it, because it names the waiting registry.
 */
public final class HandlesProvider implements SavedStateProvider {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private final MediaSessionWrapper registry;
    private final ViewModelRegistry owner;
    private boolean restored;
    public Bundle restoredState;

    public HandlesProvider(MediaSessionWrapper registry, ViewModelRegistry owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public final void performRestore() {
        if (restored) return;
        Bundle state = registry.consumeRestoredState(KEY);
        Bundle merged = new Bundle();
        if (restoredState != null) merged.putAll(restoredState);
        if (state != null) merged.putAll(state);
        restoredState = merged;
        restored = true;
        ComposeHelpers.handlesViewModel(owner);
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) out.putAll(restoredState);
        for (Map.Entry entry : (Iterable<Map.Entry>) ComposeHelpers.handlesViewModel(owner).handles.entrySet()) {
            Bundle saved = ((SavedStateHandle) entry.getValue()).savedStateProvider().saveState();
            if (!saved.isEmpty()) out.putBundle((String) entry.getKey(), saved);
        }
        restored = false;
        return out;
    }
}
