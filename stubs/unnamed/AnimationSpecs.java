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

    /** snap(): the value jumps to its target at once. */
    public static DelaySpec snap() {
        return new DelaySpec(0);
    }
}
