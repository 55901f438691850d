package unnamed;

/** Stand-in for Compose animation's TweenSpec under its R8 name: see AnimatedFloat. */
public final class jga extends TweenAnimationSpec {
    public jga(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
