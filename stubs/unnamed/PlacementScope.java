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

    /** place(placeable, x, y): no layer. */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeInternal(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    /** placeRelative(placeable, x, y): see placeOffset. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeOffset(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** placeRelativeWithLayer(placeable, position): x mirrored in a right-to-left layout (a scope that knows its direction, lh7). */
    public static void placeOffset(PlacementScope scope, Placeable placeable, long position) {
        if (scope instanceof lh7 && ((lh7) scope).getLayoutDirection() == av4.Rtl) {
            int x = ((lh7) scope).parentWidth - placeable.width - (int) (position >> 32);
            position = ((long) x << 32) | (position & 0xFFFFFFFFL);
        }
        placeable.placeInternal(position, 0f, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock). */
    public void drawPlaceable(Placeable placeable, int x, int y, Object layerBlock) {
        placeable.placeInternal(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, (Function1) layerBlock);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layer): on a graphics layer (NodeView) that the stand-in does not draw. */
    public void placeWithLayer(Placeable placeable, int x, int y, float zIndex, NodeView layer) {
        placeable.placeInternal(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }
}
