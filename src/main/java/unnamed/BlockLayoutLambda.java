package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer modifier's placement block (kind as R8 passed it): the measured child at the
 * origin, in the layer the modifier's block describes (the stand-in draws no layer, so it is placed).
 */
public final class BlockLayoutLambda implements Function1 {
    public final int kind;
    public final PlacedItem placeable;
    public final BlockGraphicsModifier owner;

    public BlockLayoutLambda(int kind, PlacedItem placeable, BlockGraphicsModifier owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutScope.Placement) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
