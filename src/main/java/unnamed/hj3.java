package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cancel button's graphics-layer block (kind 1 of the lambdas R8 merged here): it scales the
 * button by the pressed scale. Nothing draws layers here, so the block keeps what it scales by.
 */
public final class hj3 implements Function1 {
    public final Function0 layerProvider;
    public final eo9 scale;
    public final int kind;

    public hj3(Function0 layerProvider, eo9 scale, int kind) {
        this.layerProvider = layerProvider;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
