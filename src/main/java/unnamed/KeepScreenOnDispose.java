package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleObserver;

/**
 * The end of the lyrics' keep-screen-on effect (ScreenKeepOnCallback; kinds 3 and 4 by the effect that made it, both
 * the same): the view no longer keeps the screen on, and the observer leaves the owner's lifecycle.
 */
public final class KeepScreenOnDispose implements DisposeAction {
    public final View view;
    public final za5 lifecycleOwner;
    public final LifecycleObserver observer;
    public final int kind;

    public KeepScreenOnDispose(View view, za5 lifecycleOwner, LifecycleObserver observer, int kind) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setKeepScreenOn(false);
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
