package unnamed;

/**
 * Stand-in for Material 3's standard MotionScheme object under the name the locals' default factory
 * gives it (the theme's default motion: hv5.MotionScheme's springs); the screens read animation-core's tween
 * and snap under the same name.
 */
public class AnimationSpecs extends hv5.MotionScheme {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();

    /** tween(durationMillis, delayMillis, easing) with its defaults mask: bits 1, 2 and 4 give 300, 0 and FastOutSlowIn. */
    public static AnimatedFloat tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimatedFloat((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /**
     * Material's animateElevation(animatable, target, from, to): the elevation goes to its target (the stand-in draws
     * no frames, so the spec each interaction picks makes no difference).
     */
    public static Object animateIndicator(AnimationRunner animatable, float target, Object from, Object to,
            kotlin.coroutines.Continuation continuation) {
        return AnimationRunner.animateTo(animatable, new FloatUpdate(target), null, null, null, continuation, 0);
    }

    /** The same tween under the name SuspendTask.kt's kind 21 calls. */
    public static AnimatedFloat tweenDefault(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** snap(): the value jumps to its target at once. */
    public static DelaySpec snap() {
        return new DelaySpec(0);
    }

    /** scaleIn(spec, initialScale, transformOrigin). */
    public static StateTag g(float initialScale, long transformOrigin, Object spec) {
        return new StateTag(new TransitionData(null, null, null, new ScaleTransform(initialScale, transformOrigin, spec), null, 119));
    }

    /** fadeIn(spec) with its defaults. */
    public static rr2 e(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static OptionSet q(Object spec, kotlin.jvm.functions.Function1 targetOffsetY) {
        return new OptionSet(new TransitionData(null, new SlideTransform(spec, new KeyframeSpec(0, targetOffsetY)), null, null, null, 125));
    }

    /** fadeOut(spec) with its defaults. */
    public static iy2 f(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /** scaleIn(spec, initialScale) about the centre (defaults bit 2). */
    public static rr2 h(Object spec, float initialScale, int defaults) {
        return TransitionFactory.fadeSpec(spec, initialScale, defaults);
    }
}
