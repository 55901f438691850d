package unnamed;

/**
 * Stands in for Compose animation's TweenSpec under the readable name that the drawer, flip and
 * transition files give it: duration and delay in ms, and the easing. jga, its R8 name, extends it.
 */
public class AnimatedFloat implements DurationSpec, AnimSpec {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public AnimatedFloat(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** TweenSpec(durationMillis, easing) with its defaults: bits 1 and 4 give 300 and FastOutSlowIn. */
    public AnimatedFloat(int durationMillis, Object easing, int defaults) {
        this((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
