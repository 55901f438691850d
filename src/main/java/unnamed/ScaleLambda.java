package unnamed;

import kotlin.Unit;

/**
 * The song rows' graphics-layer blocks (SongRowContent), by kind: 27, the row scaled to its animated scale (the
 * playing row grows a little), read at draw time.
 */
public final class ScaleLambda implements OneArgFunction {
    public final int kind;
    public final StateValue scale;

    public ScaleLambda(int kind, StateValue scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) scale.getValue()).floatValue();
        ((LayerScope) scope).setScaleX(value);
        ((LayerScope) scope).setScaleY(value);
        return Unit.INSTANCE;
    }
}
