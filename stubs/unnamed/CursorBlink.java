package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect (kind as R8 passed it) that restarts a cursor's blink when the text or selection changes: CursorAnimationState.snapToVisibleAndAnimate. */
public final class CursorBlink implements Function2 {
    public final int kind;
    public final CursorAnimationState state;

    public CursorBlink(int kind, Continuation completion, CursorAnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.snapToVisibleAndAnimate((Continuation) continuation);
    }
}
