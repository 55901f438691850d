package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The status chip's icon layer block (kind 1): the icon scaled to its animated scale (1.1 while selected), read at draw time. */
public final class ScaleBlock implements Function1 {
    public final State scale;
    public final int kind;

    public ScaleBlock(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) scale.getValue()).floatValue();
        ((LayerScope) scope).setScaleX(value);
        ((LayerScope) scope).setScaleY(value);
        return Unit.INSTANCE;
    }
}
