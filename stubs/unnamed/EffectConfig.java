package unnamed;

/**
 * Stand-in for Compose animation-core's DecayAnimationSpecImpl (what exponentialDecay() and
 * generateDecayAnimationSpec() make) under the name SharedHolders gives it: the float decay spec as a
 * DecayAnimationSpec (SnapAnchor, the stand-in's).
 */
public final class EffectConfig implements SnapAnchor {
    private final FloatSpec floatDecaySpec;

    public EffectConfig(FloatSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    @Override
    public float targetValue(float initialValue, float initialVelocity) {
        return floatDecaySpec.targetValue(initialValue, initialVelocity);
    }
}
