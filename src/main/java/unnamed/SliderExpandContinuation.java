/*
 * Runs as a suspending block over SliderState2: the scale jumps at once to full size, then the
 * vertical offset is animated to zero, and the block returns what that animation returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The player slider's expansion (SnapToValueContinuation label 14, an expanded sheet): full scale, no offset. */
public final class SliderExpandContinuation implements Function2 {
    public final SliderState2 state;
    public final Continuation continuation;
    public final int kind;

    public SliderExpandContinuation(SliderState2 state, Continuation continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The snap comes first, so the scale is already final when the offset starts moving.
        state.scale.snapTo(1.0F);
        return AnimationRunner.animateTo(state.offset, 0.0F, null, null, null, (Continuation) continuation, 0);
    }
}
