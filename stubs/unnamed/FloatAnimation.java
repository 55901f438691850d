package unnamed;

/**
 * Stand-in for Compose animation-core's TargetBasedAnimation under the name AnimatedFloatValue gives it: the animation of
 * a value from its initial to its target value by the spec, over the type converter (the stand-in draws no frames).
 */
public final class FloatAnimation {
    public final AnimationSource animationSpec;
    public final InvokePair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public FloatAnimation(AnimationSource animationSpec, InvokePair typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
        this.c = targetValue;
    }

    /** The target value, under its R8 name. */
    public final Object c;

    /** getValueFromNanos: no frames run here, so the animation stands at its target. */
    public Object f(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos: at once, as no frames run. */
    public boolean e(long playTimeNanos) {
        return true;
    }
}
