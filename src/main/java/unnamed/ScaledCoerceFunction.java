/*
 * Multiplies progressState by 0.05 and passes the product, with minValue and maxValue, to
 * Checks.x.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaledCoerceFunction implements Function0 {
    public final float minValue;
    public final float maxValue;
    public final AnimatedFloatState progressState;

    public ScaledCoerceFunction(float f, float f2, AnimatedFloatState animatedFloatState) {
        this.minValue = f;
        this.maxValue = f2;
        this.progressState = animatedFloatState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Reads the state again on each call, so the result follows its current value; for
        // example, 10 gives 0.5 before Checks.x.
        return Float.valueOf(Checks.x(((Number) this.progressState.getValue()).floatValue() * 0.05f, this.minValue, this.maxValue));
    }
}
