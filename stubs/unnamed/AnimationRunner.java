package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's Animatable under a readable name; or is its R8 name. The
 * value is snapshot state, so reading it recomposes. Nothing draws frames here: animateTo sets
 * the target at once and completes after the animation's duration on the main looper's clock.
 */
public class AnimationRunner implements State, AnimatableHolder, AnimationController {
    final xa7 valueState;
    final xa7 targetValueState;

    /** The value as a state (asState()). */
    public final xa7 stateValue;

    public AnimationRunner(Object initialValue) {
        valueState = xt5.o(initialValue);
        targetValueState = xt5.o(initialValue);
        stateValue = valueState;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the compiler's defaults bits. */
    public AnimationRunner(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public final Object currentValue() {
        return getValue();
    }

    public final Object value() {
        return getValue();
    }

    /** The value: d() under R8's name. */
    public final Object d() {
        return getValue();
    }

    /** isRunning: the value has not reached its target yet (here it reaches it at once). */
    public final boolean e() {
        return !java.util.Objects.equals(valueState.getValue(), targetValueState.getValue());
    }

    /** The time a spec takes, in ms. */
    static long duration(Object spec) {
        if (spec instanceof AnimatedFloat) return ((AnimatedFloat) spec).durationMillis + ((AnimatedFloat) spec).delayMillis;
        if (spec instanceof androidx.compose.animation.core.KeyframesSpec) return ((androidx.compose.animation.core.KeyframesSpec) spec).getDurationMillis();
        if (spec instanceof androidx.compose.animation.core.InfiniteRepeatableSpec) return Long.MAX_VALUE;
        return 300;
    }

    /**
     * animateTo(target, spec, initialVelocity, block): the value is the target at once; the call
     * completes after the spec's duration.
     */
    public static Object animateTo(AnimationRunner animatable, Object target, Object spec, Object initialVelocity,
            Function1 block, Continuation<? super kotlin.Unit> continuation, int defaults) {
        if (target instanceof Float && animatable.upperBound != null) {
            target = Math.max(animatable.lowerBound, Math.min(animatable.upperBound, (Float) target));
        }
        animatable.targetValueState.setValue(target);
        animatable.valueState.setValue(target);
        if (block != null) block.invoke(animatable);
        return kotlinx.coroutines.DelayKt.delay(Math.max(1, duration(spec)), continuation);
    }

    /** The float bounds that updateBounds set: the value stays within them. */
    private Float lowerBound, upperBound;

    /** updateBounds(lowerBound, upperBound) for a float animatable. */
    public final void setBounds(float lower, float upper) {
        lowerBound = lower;
        upperBound = upper;
    }

    /** snapTo(target). */
    public final void snapTo(Object target) {
        targetValueState.setValue(target);
        valueState.setValue(target);
    }

    /** The value, under the name the progress animation reads it by. */
    public final Object current() {
        return getValue();
    }

    /** animateTo(target, spec) under R8's letter. */
    public final Object a(Object target, Object spec, Continuation<? super kotlin.Unit> continuation) {
        return animateTo(this, target, spec, null, null, continuation, 0);
    }

    /** The animatable's current value, under the name a spinner's rotation reads it by. */
    public final Object getCurrent() {
        return currentValue();
    }

    /** The value as a state, under the name ThresholdAnimator.kt reads it by (Animatable's internal state). */
    public final xa7 getCurrentValue() {
        return valueState;
    }

    /** animateTo(target) with its defaults, the continuation first. */
    public final Object animateTo(Continuation<? super kotlin.Unit> continuation, Object target) {
        return animateTo(this, target, null, null, null, continuation, 0);
    }

    /** The value, under the name PlayerAction's kind 6 reads it by. */
    public final Object read() {
        return getValue();
    }

    /** animateTo(target, spec) as FloatUpdateCoroutine.kt calls it: the stand-in draws no frames, so the value is the target at once. */
    public static Object animate(AnimationRunner animatable, Object target, Object spec) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
