package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The player slider's collapse (SnapToValueContinuation label 14), two steps side by side: kind 0 takes the
 * collapse's progress to its value; kind 1 takes the scale and the offset to theirs.
 */
public final class SliderCollapseContinuation implements Function2 {
    public final SliderState2 state;
    public final float value;
    public final float offset;
    public final Continuation continuation;
    public final int kind;

    public SliderCollapseContinuation(float progress, SliderState2 state, Continuation continuation) {
        this(state, progress, 0.0F, continuation, 0);
    }

    public SliderCollapseContinuation(SliderState2 state, float scale, float offset, Continuation continuation, int kind) {
        this.state = state;
        this.value = scale;
        this.offset = offset;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return AnimationRunner.animateTo(state.progress, value, null, null, null, (Continuation) continuation, 0);
        }
        state.scale.snapTo(value);
        return AnimationRunner.animateTo(state.offset, offset, null, null, null, (Continuation) continuation, 0);
    }
}
