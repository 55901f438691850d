/*
 * Measure policies that size a layout from its constraints alone, ignoring the measurables and
 * reporting no alignment lines. Modes 0 and 1 take the minimum size, mode 2 the maximum size, and
 * every other mode the maximum only on bounded axes; each mode supplies its own placement block.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int mode;

    public static final LayoutMeasurePolicy zeroInsetPolicy = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy paddedPolicy = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy intrinsicPolicy = new LayoutMeasurePolicy(2);
    /**
     * Not a LayoutMeasurePolicy: this MappingFunction is the placement block used by mode 2.
     */
    public static final MappingFunction minIntrinsicPolicy = new MappingFunction(8);
    public static final LayoutMeasurePolicy maxIntrinsicPolicy = new LayoutMeasurePolicy(3);

    public LayoutMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        int mode = this.mode;
        Map empty = MapsKt.emptyMap();
        if (mode == 0) {
            PlacementLambda placement = new PlacementLambda(22);
            int minWidth = PackedBounds.minWidth(constraints);
            int minHeight = PackedBounds.minHeight(constraints);
            return scope.layout(minWidth, minHeight, empty, placement);
        }
        if (mode == 1) {
            PlacementLambda placement = new PlacementLambda(24);
            int minWidth = PackedBounds.minWidth(constraints);
            int minHeight = PackedBounds.minHeight(constraints);
            return scope.layout(minWidth, minHeight, empty, placement);
        }
        if (mode != 2) {
            // An unbounded axis yields 0; for example max width 300 with unbounded height gives a
            // 300 by 0 layout.
            int width = PackedBounds.hasBoundedWidth(constraints) ? PackedBounds.maxWidth(constraints) : 0;
            int height = PackedBounds.hasBoundedHeight(constraints) ? PackedBounds.maxHeight(constraints) : 0;
            BoundedPlacement placement = new BoundedPlacement(29);
            return scope.layout(width, height, empty, placement);
        }
        MappingFunction mappingFunction = minIntrinsicPolicy;
        // Unlike the fallback mode, mode 2 reads the maxima without a bounded check.
        int maxWidth = PackedBounds.maxWidth(constraints);
        int maxHeight = PackedBounds.maxHeight(constraints);
        return scope.layout(maxWidth, maxHeight, empty, mappingFunction);
    }
}
