package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer block that DrawSceneAction's kind 1 places its placeable with, over a collapsing header's state and a
 * shape (nothing creates that kind and no file holds the block's body): it keeps its inputs and sets nothing on the
 * layer, which the stand-in draws no pixels of.
 */
public final class PlaceableDrawer implements Function1 {
    public final ScaffoldState state;
    public final boolean enabled;
    public final float offset;
    public final float span;
    public final AnimationSpecFactory shape;

    public PlaceableDrawer(ScaffoldState state, boolean enabled, float offset, float span, AnimationSpecFactory shape) {
        this.state = state;
        this.enabled = enabled;
        this.offset = offset;
        this.span = span;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
