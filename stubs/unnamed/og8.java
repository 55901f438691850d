package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the reorderable list library's graphics-layer blocks under their R8 name: kinds 0
 * and 1 move the dragged item, 2 and 3 the dropped one, along y or x. No layer is drawn and no
 * item moves here, so each leaves the layer as it is.
 */
public final class og8 implements Function1 {
    public final sg8 state;
    public final int kind;

    public og8(sg8 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
