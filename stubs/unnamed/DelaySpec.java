package unnamed;

/** Stand-in for Compose animation-core's SnapSpec: the value jumps to its target after delayMillis. */
public final class DelaySpec implements SpatialSpring, AnimSpec {
    public final int delayMillis;

    public DelaySpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
