package unnamed;

/**
 * Stand-in for Compose animation's horizontal slides and fades under the names DirectionalAnimations gives them, with
 * IntOffset's vector converter that a slide animates through (over Vector2, AnimationVector2D).
 */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    /** IntOffset.VectorConverter: a packed offset to its (x, y) vector and back. */
    public static final InvokePair defaults = new InvokePair(
            value -> new Vector2((float) (((Number) value).longValue() >> 32), (float) (int) ((Number) value).longValue()),
            vector -> ((long) Math.round(((AnimationVector) vector).get(0)) << 32)
                    | (Math.round(((AnimationVector) vector).get(1)) & 0xFFFFFFFFL));

    /** fadeIn(spec) with its defaults. */
    public static StateTag combine(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    /** fadeOut(spec) with its defaults. */
    public static OptionSet combineExit(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /** slideOutHorizontally(spec, targetOffsetX). */
    public static OptionSet withKeyframes(Object spec, kotlin.jvm.functions.Function1 targetOffsetX) {
        return new OptionSet(new TransitionData(null, new SlideTransform(spec, new SpecMapper(0, targetOffsetX)), null, null, null, 125));
    }
}
