package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The tab indicator's animation (kind 0 its width, 1 its offset): the animatable goes to the target in dp. */
public final class AnimateToTarget implements Function2 {
    public final AnimationRunner runner;
    public final float target;
    public final Object node;
    public final int kind;

    public AnimateToTarget(AnimationRunner runner, float target, Object node, Continuation continuation, int kind) {
        this.runner = runner;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimationRunner.animateTo(runner, new FloatUpdate(target), null, null, null, (Continuation) continuation, 14);
    }
}
