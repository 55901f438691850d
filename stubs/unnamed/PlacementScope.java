package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its readable name (lh7, the scope a
 * placement block gets, is one): placeWithLayer places a placeable at x, y with the layer its block
 * describes (the stand-in draws no layer).
 */
public abstract class PlacementScope {
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with the compiler's defaults bits. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeable.placeInternal(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, layerBlock);
    }

    /** placeWithLayer(placeable, position) with the default layer: position packs x (high) and y. */
    public static void drawLayer(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeInternal(position, 0f, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock). */
    public void drawPlaceable(Placeable placeable, int x, int y, Object layerBlock) {
        placeable.placeInternal(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, (Function1) layerBlock);
    }
}
