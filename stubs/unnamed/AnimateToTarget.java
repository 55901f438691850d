package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tab indicator's animation (kind 0 its width, 1 its offset) under the name LazySliderModifier gives it: the first
 * commit's FloatUpdateCoroutine.kt, which moves the animatable to the target in dp.
 */
public final class AnimateToTarget extends FloatUpdateCoroutine {
    public AnimateToTarget(AnimationRunner runner, float target, Object node, Continuation continuation, int kind) {
        super(runner, target, (LazySliderModifier) node, continuation, kind);
    }
}
