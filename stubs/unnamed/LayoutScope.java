package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureScope under the readable name LayoutScope: what a measure
 * policy measures in (the density and the layout direction) and how it reports its size.
 */
public class LayoutScope implements aw5, MeasureContext, MeasureScope {
    public final b62 density;
    public final av4 layoutDirection;

    /** The view that measures with this scope (the Owner), when one does. */
    public ItemModel view;

    public LayoutScope(b62 density, av4 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public av4 getLayoutDirection() {
        return layoutDirection;
    }

    /** layout(…) under its R8 name. */
    @Override
    public LayoutResult J(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /** Dp.roundToPx. */
    public int roundToPx(float dp) {
        return density.r0(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        if (width < 0 || height < 0) throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        return new LayoutResult(width, height, alignmentLines, placement);
    }

    /** Stand-in for Placeable.PlacementScope: where a layout's placement block puts its children. */
    public final class Placement extends lh7 {
        @Override
        public av4 getLayoutDirection() {
            return layoutDirection;
        }

        /** Dp.roundToPx: the placement scope is a density too. */
        public int roundToPx(float dp) {
            return LayoutScope.this.roundToPx(dp);
        }

        /** place(placeable, x, y). */
        public void place(PlacedItem placeable, int x, int y) {
            placeable.place(x, y);
        }

        /** placeRelative(placeable, x, y): mirrored in a right-to-left layout. */
        public void placeRelative(PlacedItem placeable, int x, int y, int parentWidth) {
            placeable.place(layoutDirection == av4.Rtl ? parentWidth - placeable.width - x : x, y);
        }
    }
}
