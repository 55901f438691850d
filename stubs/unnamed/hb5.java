package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for AndroidX lifecycle-compose's LifecycleStartStopEffectScope under its R8 name: the lifecycle a start/stop
 * effect's block runs in (MultiCaseInvoker kind 1 hands it to the block at each start).
 */
public final class hb5 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public hb5(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
