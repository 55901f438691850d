package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lifecycle observer lambda under its R8 name. Kind 1 (MultiCaseInvoker kind 0's): the
 * observer a lifecycle effect adds while it stays; at ON_START it runs the first state's action, at ON_STOP the
 * second's (each state holds the effect's latest action). A guess from its captures (README).
 */
public final class yd1 implements LifecycleEventObserver {
    public final int kind;
    public final hn6 onStart, onStop;

    public yd1(int kind, hn6 onStart, hn6 onStop) {
        this.kind = kind;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            ((Function0) onStart.getValue()).invoke();
        } else if (event == Lifecycle.Event.ON_STOP) {
            ((Function0) onStop.getValue()).invoke();
        }
    }
}
