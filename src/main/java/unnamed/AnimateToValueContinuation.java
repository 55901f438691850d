package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's animate-to steps that R8 merged under this name, by kind (0 to 12, one per collapsing top
 * bar of SnapToValueContinuation): the runner animates to the target (AnimationRunner.animateTo).
 */
public class AnimateToValueContinuation implements Function2 {
    public final AnimationRunner runner;
    public final float target;
    public final Continuation continuation;
    public final int kind;

    public AnimateToValueContinuation(AnimationRunner runner, float target, Continuation continuation, int kind) {
        this.runner = runner;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimationRunner.animateTo(runner, target, null, null, null, (Continuation) continuation, 0);
    }
}
