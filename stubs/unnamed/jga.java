package unnamed;

/** Stand-in for Compose animation's TweenSpec under its R8 name: duration and delay in ms, and the easing. */
public final class jga {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public jga(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
