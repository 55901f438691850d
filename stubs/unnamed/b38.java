package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation and graphics helpers under their R8 name b38. */
public final class b38 {
    /** A spring's damping ratio and stiffness. */
    public static final class Spring extends SpringAnimationSpec {
        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            super(dampingRatio, stiffness, visibilityThreshold);
        }
    }

    /** A graphics layer: no drawing here, so it only keeps its block or its values. */
    public static final class Layer implements ga6 {
        public final Object block;

        Layer(Object block) {
            this.block = block;
        }
    }

    /** tween(durationMillis, delayMillis, easing); bits 1, 2, 4 of defaults give 300, 0 and FastOutSlowIn. */
    public static jga I(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0) easing = "FastOutSlowInEasing";
        return new jga(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 of defaults give 1 and 1500. */
    public static Spring F(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1f;
        if ((defaults & 2) != 0) stiffness = 1500f;
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** graphicsLayer(block). */
    public static ga6 r(ga6 modifier, Function1 block) {
        return modifier.e(new Layer(block));
    }

    /** currentCompositeKeyHash. */
    public static long p(Composer composer) {
        return composer.T;
    }
}
