package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec under the name OffsetTransition gives it: an animation over
 * vectors, its value and velocity at a play time from start, end and start velocity, and its duration.
 */
public interface VectorAnimation {
    boolean isFinite();

    long getDurationNanos(VectorValue start, VectorValue end, VectorValue startVelocity);

    VectorValue getValueFromNanos(long timeNanos, VectorValue start, VectorValue end, VectorValue startVelocity);

    VectorValue getVelocityFromNanos(long timeNanos, VectorValue start, VectorValue end, VectorValue startVelocity);
}
