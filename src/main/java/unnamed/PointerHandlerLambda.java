/*
 * Detects taps inside a pointer input block and handles each one. The tap's offset goes into
 * pressState, the callback currently held in latestCallback runs, and pressState is then set back
 * to null. The callback is read again on every tap, so a replaced callback takes effect without
 * restarting tap detection.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The press gesture's pointer handler (ComposeSectionRenderer2 kind 7): each tap marks the press
 * (pressState, the offset) and runs the latest callback.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ValueHolder pressState;
    public final EventSource eventSource;
    public final ValueHolder latestCallback;

    public PointerHandlerLambda(CoroutineScope scope, ValueHolder pressState, EventSource eventSource, ValueHolder latestCallback) {
        this.scope = scope;
        this.pressState = pressState;
        this.eventSource = eventSource;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Function1 onTap = offset -> {
            pressState.setValue(offset);
            ((GestureCallback) latestCallback.getValue()).invoke();
            // Cleared right after the callback returns, so pressState holds an offset only while a
            // tap is being handled.
            pressState.setValue(null);
            return Unit.INSTANCE;
        };
        return PointerGesturesKt.detectTapGestures(pointerScope, null, onTap, continuation);
    }
}
