package unnamed;

/**
 * Stand-in for Compose animation-core's FloatExponentialDecaySpec with its defaults (frictionMultiplier 1,
 * absVelocityThreshold 0.1), under the name SharedHolders gives it: a velocity decays as e^(friction * t), friction -4.2.
 */
public final class CacheBuilder implements FloatSpec {
    private static final float FRICTION = -4.2f;
    private static final float ABS_VELOCITY_THRESHOLD = 0.1f;

    @Override
    public float absThreshold() {
        return ABS_VELOCITY_THRESHOLD;
    }

    /** Where the value rests: once the velocity has decayed to the threshold. */
    @Override
    public float targetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= ABS_VELOCITY_THRESHOLD) {
            return initialValue;
        }
        double seconds = Math.log(Math.abs(ABS_VELOCITY_THRESHOLD / initialVelocity)) / FRICTION;
        return (float) (initialValue - initialVelocity / FRICTION + initialVelocity / FRICTION * Math.exp(FRICTION * seconds));
    }

    @Override
    public float velocityAt(float initialVelocity, long playTimeNanos) {
        return (float) (initialVelocity * Math.exp(playTimeNanos / 1_000_000L / 1000.0 * FRICTION));
    }
}
