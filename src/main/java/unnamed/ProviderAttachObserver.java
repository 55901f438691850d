package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for AndroidX lifecycle's SavedStateHandleAttacher (an R8-merged observer, kind 2): once
 * its owner is created it stops observing and has the saved-state handles' provider restore its state.
 */
public final class ProviderAttachObserver implements LifecycleEventObserver {
    public final int kind;
    public final HandlesProvider provider;

    public ProviderAttachObserver(int kind, HandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.performRestore();
    }
}
