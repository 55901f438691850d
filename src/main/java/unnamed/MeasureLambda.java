package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics layer block (R8-merged, kind 4 here): the drag label's bubble fades and scales with its animated alpha and scale. */
public final class MeasureLambda implements Function1 {
    public final ValueHolder alpha;
    public final ValueHolder scale;
    public final int kind;

    public MeasureLambda(ValueHolder alpha, ValueHolder scale, int kind) {
        this.alpha = alpha;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float scaleValue = ((Number) scale.getValue()).floatValue();
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        return Unit.INSTANCE;
    }
}
