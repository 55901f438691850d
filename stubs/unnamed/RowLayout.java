/*
 * Measures a row or a column by laying its children side by side on the main axis. Unweighted
 * children are measured first, and weighted ones then split the space left by their weights.
 * Unlike Compose's policy, any arrangement other than a SpacedArrangement has no effect here.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's row measure policy under the readable name RowLayout: its
 * horizontal arrangement and vertical alignment; qo8 is the one the stand-in's rows make, and
 * create is rowMeasurePolicy. Children are laid side by side (measureLine, which columns share):
 * those without weight first, then those with weight share the space left by their weights.
 */
public class RowLayout implements MeasurePolicy, RowMeasurePolicy, ValueSpec {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowLayout(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static qo8 measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static qo8 create(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    @Override
    public MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        return measureLine(scope, measurables, constraints, true, horizontalArrangement, verticalAlignment);
    }

    /**
     * A row's (horizontal) or a column's measure: children side by side on the main axis, spaced
     * and placed by the arrangement (spacedBy, center, spaceBetween, spaceAround, spaceEvenly,
     * else from the start), each aligned on the cross axis by alignment.
     */
    static MeasureResult measureLine(LayoutScope scope, List measurables, long constraints, boolean horizontal,
            Object arrangement, Object alignment) {
        int n = measurables.size();
        int minMain = horizontal ? PackedBounds.minWidth(constraints) : PackedBounds.minHeight(constraints);
        int maxMain = horizontal ? PackedBounds.maxWidth(constraints) : PackedBounds.maxHeight(constraints);
        int maxCross = horizontal ? PackedBounds.maxHeight(constraints) : PackedBounds.maxWidth(constraints);
        SpacedArrangement spaced = arrangement instanceof SpacedArrangement ? (SpacedArrangement) arrangement : null;
        int spacing = spaced == null ? 0 : Math.max(0, scope.roundToPx(spaced.space));
        boolean bounded = maxMain != PackedBounds.Infinity;
        PlacedItem[] placed = new PlacedItem[n];
        int used = spacing * Math.max(0, n - 1), cross = 0;
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            WeightModifier weight = vv4.element(measurables.get(i), WeightModifier.class);
            if (weight != null && bounded && weight.weight > 0) {
                totalWeight += weight.weight;
                continue;
            }
            int remaining = bounded ? Math.max(0, maxMain - used) : PackedBounds.Infinity;
            placed[i] = ((Converter) measurables.get(i)).toTimeline(line(horizontal, 0, remaining, 0, maxCross));
            used += horizontal ? placed[i].width : placed[i].height;
            cross = Math.max(cross, horizontal ? placed[i].height : placed[i].width);
        }
        int left = Math.max(0, maxMain - used);
        float weightLeft = totalWeight;
        for (int i = 0; i < n && totalWeight > 0; i++) {
            if (placed[i] != null) continue;
            WeightModifier weight = vv4.element(measurables.get(i), WeightModifier.class);
            int share = weightLeft <= weight.weight ? left : Math.round(left * weight.weight / weightLeft);
            left -= share;
            weightLeft -= weight.weight;
            placed[i] = ((Converter) measurables.get(i)).toTimeline(line(horizontal, weight.fill ? share : 0, share, 0, maxCross));
            used += horizontal ? placed[i].width : placed[i].height;
            cross = Math.max(cross, horizontal ? placed[i].height : placed[i].width);
        }
        int mainSize = Math.max(minMain, Math.min(maxMain, used));
        int crossSize = horizontal ? PackedBounds.constrainHeight(constraints, cross) : PackedBounds.constrainWidth(constraints, cross);
        int free = mainSize - used;
        // Unlike Compose, where the Arrangement itself places the children, only a
        // SpacedArrangement's named mode is read. Any other arrangement, an End arrangement among
        // them, starts at 0 with no gap.
        Object how = spaced == null ? null : spaced.alignment;
        int start = 0, gap = spacing;
        if ("center".equals(how)) {
            start = free / 2;
        } else if ("spaceBetween".equals(how) && n > 1) {
            gap += free / (n - 1);
        } else if ("spaceAround".equals(how) && n > 0) {
            gap += free / n;
            start = free / n / 2;
        } else if ("spaceEvenly".equals(how)) {
            gap += free / (n + 1);
            start = free / (n + 1);
        }
        int width = horizontal ? mainSize : crossSize, height = horizontal ? crossSize : mainSize;
        int first = start, between = gap;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            int at = first;
            for (PlacedItem item : placed) {
                if (horizontal) {
                    // Unlike Compose, an alignment that is not a SheetCallback puts every child at
                    // offset 0, so a centre or bottom alignment of another type is not applied.
                    int y = alignment instanceof SheetCallback ? ((SheetCallback) alignment).computeOffset(item.height, crossSize) : 0;
                    ((LayoutScope.Placement) placement).placeRelative(item, at, y, width);
                    at += item.width + between;
                } else {
                    int x = alignment instanceof HorizontalAlignment
                            ? ((HorizontalAlignment) alignment).align(item.width, crossSize, scope.layoutDirection) : 0;
                    ((LayoutScope.Placement) placement).place(item, x, at);
                    at += item.height + between;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static long line(boolean horizontal, int minMain, int maxMain, int minCross, int maxCross) {
        return horizontal ? PackedBounds.create(minMain, maxMain, minCross, maxCross) : PackedBounds.create(minCross, maxCross, minMain, maxMain);
    }
}
