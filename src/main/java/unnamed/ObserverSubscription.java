package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * What an observing effect hands back (SwitchLambda3), by kind: 0 stops the lifecycle observer on
 * its owner and runs onDispose; 2 takes the subscriber out of the handler's list.
 */
public final class ObserverSubscription implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ObserverSubscription(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleEventObserver) third);
            ((Function0) first).invoke();
        } else {
            ((EventHandler) third).remove(second);
        }
    }
}
