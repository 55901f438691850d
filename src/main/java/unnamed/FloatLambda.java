package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas R8 merged under one class over one float, picked by kind: 1 gives the float (a progress bar's
 * progress); 14 is a graphics layer block scaling its content by it on both axes (a settings item's press scale).
 */
public final class FloatLambda implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final float value;

    public FloatLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 1. */
    @Override
    public Object invoke() {
        return value;
    }

    /** Kind 14. */
    @Override
    public Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
