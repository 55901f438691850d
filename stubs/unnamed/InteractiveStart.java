package unnamed;

import androidx.glance.session.InteractiveFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Glance's session event step launched for each event (kind 1, SwitchLambda kind 16 named it TimeoutTask, Compose's
 * pointer timeout elsewhere): the widget's frame clock runs at its interactive rate for a while (served Glance).
 */
public final class InteractiveStart implements Function2<Object, Continuation<Object>, Object> {
    public final InteractiveFrameClock frameClock;
    public final int kind;

    public InteractiveStart(InteractiveFrameClock frameClock, Continuation continuation, int kind) {
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return frameClock.startInteractive(continuation);
    }
}
