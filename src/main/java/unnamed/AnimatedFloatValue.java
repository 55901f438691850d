/*
 * Keeps an animation's spec, start and end values and a state seeded with the start value, and
 * builds a FloatAnimation from the source, the float converter and both endpoints; getValue reads
 * that state.
 */
package unnamed;


public final class AnimatedFloatValue implements AnimatedFloatState {

    public final AnimationConfig spec;
    public Float endValue;
    public final ClassificationState valueState;
    public FloatAnimation animation;
    public long startTime;
    public boolean started;
    public boolean finished;
    public Float startValue;

    public AnimatedFloatValue(AnimationConfig spec, Float v1, Float v2, AnimationSource source) {
        InvokePair converter = Converters.floatConverter;
        this.spec = spec;
        this.startValue = v1;
        this.endValue = v2;
        // The state begins at v1, so getValue reports the start value until it is updated.
        this.valueState = ResultKt.stateOf(v1);
        this.animation = new FloatAnimation(source, converter, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
