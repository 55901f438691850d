package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lifecycle-compose's LifecycleStartEffect observer under its R8 name (MultiCaseInvoker kind 1): at
 * ON_START the effect's block runs in its scope and its result (a LifecycleEffectResult) is kept in the holder; at
 * ON_STOP that result is cancelled. TaskRunnable kind 0 takes it off the lifecycle and cancels what is left.
 */
public final class ua5 implements LifecycleEventObserver {
    public final hb5 scope;
    public final ChangeTracker holder;
    public final Function1 block;

    public ua5(hb5 scope, ChangeTracker holder, Function1 block) {
        this.scope = scope;
        this.holder = holder;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            holder.value = block.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            LifecycleEffectResult result = (LifecycleEffectResult) holder.value;
            if (result != null) {
                result.cancel();
            }
            holder.value = null;
        }
    }
}
