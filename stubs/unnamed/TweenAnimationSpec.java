package unnamed;

/** Stand-in for Compose animation's TweenSpec under the readable name ComposeHelpers.tween gives it: see AnimatedFloat; jga, its R8 name, extends it. */
public class TweenAnimationSpec extends AnimatedFloat implements TransitionAnimationData {
    public TweenAnimationSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
