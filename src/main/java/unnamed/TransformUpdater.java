/*
 * Applies the current value of one AnimationRunner to a graphics layer or a position, with the
 * behavior picked by a variant fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Serves four lambdas selected by variant: 0 sets alpha, 1 sets rotation, 2 builds a PositionOffset,
 * and any other value sets a fading alpha.
 */
public final class TransformUpdater implements Function1 {
    public final int variant;
    public final AnimationRunner $scaleAnimationValue;

    public /* synthetic */ TransformUpdater(AnimationRunner animationRunner, int variant) {
        this.variant = variant;
        this.$scaleAnimationValue = animationRunner;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AnimationRunner animationRunner = this.$scaleAnimationValue;
        switch (i) {
            case 0:
                ((LayerScope) obj).setAlpha(((Number) animationRunner.getValue()).floatValue());
                break;
            case 1:
                LayerScope layerScope2 = (LayerScope) obj;
                layerScope2.getClass();
                // Java's % keeps the sign, so 370 becomes 10 and -30 stays -30.
                layerScope2.setRotation(((Number) animationRunner.getValue()).floatValue() % 360.0f);
                break;
            case 2:
                Density density = (Density) obj;
                density.getClass();
                // Masking with 0xffffffffL keeps only the low 32 bits of the ApiCallKt.toBits
                // result, so the upper half is zero.
                long bits = ApiCallKt.toBits(((Number) animationRunner.getValue()).floatValue()) & 0xffffffffL;
                // Only this branch returns a PositionOffset; the others return Unit.
                return new PositionOffset(bits);
            default:
                LayerScope layerScope3 = (LayerScope) obj;
                layerScope3.getClass();
                // Alpha is 1 minus twice the value before Checks.coerceIn with 0 and 1: a value of
                // 0.25 gives 0.5 and a value of 0 gives 1.
                layerScope3.setAlpha(Checks.coerceIn(1 - (((Number) animationRunner.getValue()).floatValue() * 2), 0.0f, 1.0f));
                break;
        }
        return unit;
    }
}
