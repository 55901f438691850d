package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's CacheDrawScope (drawWithCache): the params drawn with (densityProvider: size, density,
 * direction), the graphics context (cache), the node's draw scope (policy), and createLayout, the onDrawWithContent
 * that keeps the block to draw with (no pixels here).
 */
public class DrawCacheScope implements Density {
    public final DensityProvider densityProvider;
    public final Function0 cache;
    public final DrawingScope policy;
    public Function1 drawBlock;
    /** The params drawn with (cacheParams), under the name a clip node's cache reads them by. */
    public final DensityProvider drawScope;

    public DrawCacheScope(DensityProvider densityProvider, Function0 cache, DrawingScope policy) {
        this.densityProvider = densityProvider;
        this.cache = cache;
        this.policy = policy;
        this.drawScope = densityProvider;
    }

    public float getDensity() {
        return densityProvider.getDensity().getDensity();
    }

    public Object createLayout(Function1 block) {
        drawBlock = block;
        return block;
    }

    @Override
    public float getFontScale() {
        return densityProvider.getDensity().getFontScale();
    }

    /** onDrawBehind(block): keeps the block to draw with, as createLayout does. */
    public Object onDraw(Function1 block) {
        return createLayout(block);
    }
}
