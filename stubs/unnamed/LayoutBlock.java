package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a drawWithCache block's draw step (what createLayout keeps), under the name the first commit gives
 * it. Kind 0: a disc of the given radius about the computed point, in the cache's colour. No pixels here.
 */
public final class LayoutBlock implements Function1<Object, Object> {
    private final float radius;
    private final ComputedOffset center;
    private final Cache cache;

    public LayoutBlock(float radius, ComputedOffset center, Cache cache, int kind) {
        this.radius = radius;
        this.center = center;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).drawCircle(cache.color, radius, center.offset, 1.0f, FillStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
