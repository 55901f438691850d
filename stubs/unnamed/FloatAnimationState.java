package unnamed;

/**
 * Stand-in for Compose animation's AnimationState under the name the scroll animation gives it: a value (snapshot
 * state, so reading it recomposes) with its converter, velocity and frame times, and whether it runs.
 */
public final class FloatAnimationState extends AnimationState implements xt {
    public final InvokePair typeConverter;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos, finishedTimeNanos;
    public boolean isRunning;

    public FloatAnimationState(InvokePair typeConverter, Object initialValue, AnimationVector velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        super(xt5.o(initialValue));
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector) with the compiler's defaults bits: no frame yet. */
    public FloatAnimationState(InvokePair typeConverter, Object initialValue, AnimationVector velocityVector, int defaults) {
        this(typeConverter, initialValue, velocityVector != null ? velocityVector
                : (AnimationVector) typeConverter.component1.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
