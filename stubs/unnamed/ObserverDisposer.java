package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect results R8 merged under one class, picked by kind, as RouteBuilderLambda creates them (it names
 * kind 0 DisposeAction, the interface): 0 unregisters the launcher its holder keeps, 1 removes the observer from the
 * lifecycle of the owner it was added to.
 */
public final class ObserverDisposer implements DisposeAction {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ObserverDisposer(int kind, Object target) {
        this(kind, target, null);
    }

    public ObserverDisposer(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((LauncherHolder) target).unregister();
        } else {
            ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) argument);
        }
    }
}
