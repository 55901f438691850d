package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer that hands each event to onEvent (kind 0: the lifecycle effect of
 * SwitchLambda3 kind 0, which adds it to the owner's lifecycle while the effect stays).
 */
public final class ObserverListener implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public ObserverListener(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
