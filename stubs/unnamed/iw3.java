package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for an R8-merged DisposableEffectResult under its R8 name. Kind 0 (MultiCaseInvoker kind 0's): when the
 * effect leaves, its observer leaves the owner's lifecycle.
 */
public final class iw3 implements Disposer {
    public final int kind;
    public final za5 owner;
    public final LifecycleObserver observer;

    public iw3(int kind, za5 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.i().removeObserver(observer);
    }
}
