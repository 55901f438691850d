package unnamed;

/**
 * Stand-in for Compose animation's FloatDecayAnimationSpec under the name VectorSpringAnimator takes:
 * the velocity below which it settles, where a value with a velocity comes to rest, and the
 * velocity after some time.
 */
public interface FloatSpec {
    float absThreshold();

    float targetValue(float initialValue, float initialVelocity);

    float velocityAt(float initialVelocity, long playTimeNanos);
}
