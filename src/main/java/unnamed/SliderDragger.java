package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutineScope block of the Material 3 slider's tap input (PointerInputDispatcher kind 5, R8's kind 17): a press
 * reported through sliderPressHandler.kt, a tap ending the gesture (the press's offset applied, then the value's change
 * finished unless a drag runs). SliderContent names another class of this name (ten arguments).
 */
public final class SliderDragger implements Function2 {
    public final PointerInputScope scope;
    public final SuspendCallback interactions;
    public final SliderState state;
    public final int kind;

    public SliderDragger(PointerInputScope scope, SuspendCallback interactions, SliderState state, Object continuation, int kind) {
        this.scope = scope;
        this.interactions = interactions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Function1<Long, Unit> onTap = position -> {
            state.applyDelta(0.0f);
            if (!state.isDragging && state.range != null) {
                state.range.invoke();
            }
            return Unit.INSTANCE;
        };
        return PointerGesturesKt.detectTapGestures(scope, null, SliderPressHandlerKt.sliderPressHandler(interactions, state), onTap, (Continuation) continuation);
    }
}
