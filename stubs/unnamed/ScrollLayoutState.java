/*
 * Lays items out in wrapped rows as FlowRow does, but places each row from the left edge and the
 * rows from the top with only the fixed spacings, unlike Compose, where an arrangement such as
 * Arrangement.Center or SpaceBetween shifts them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's FlowMeasurePolicy (FlowRow's): each item is measured loose and placed after the
 * one before it, spaced by the horizontal arrangement's spacing, and a line that would pass the width goes on below,
 * spaced by the vertical arrangement's; an item sits in its line by the cross-axis alignment.
 */
public final class ScrollLayoutState implements MeasurePolicy {
    public final SheetState horizontalArrangement;
    public final SheetOptions verticalArrangement;
    public final float mainAxisSpacing, crossAxisSpacing;
    public final AlignmentWrapper crossAxisAlignment;
    public final ScrollableState overflowState;

    public ScrollLayoutState(SheetState horizontalArrangement, SheetOptions verticalArrangement, float mainAxisSpacing,
            AlignmentWrapper crossAxisAlignment, float crossAxisSpacing, ScrollableState overflowState) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflowState = overflowState;
    }

    @Override
    public MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        int maxWidth = PackedBounds.maxWidth(constraints);
        int spacing = Math.round(mainAxisSpacing), lineSpacing = Math.round(crossAxisSpacing);
        long childConstraints = PackedBounds.loose(constraints);
        List<List<PlacedItem>> lines = new ArrayList<>();
        List<Integer> lineHeights = new ArrayList<>();
        List<PlacedItem> line = new ArrayList<>();
        int lineWidth = 0, lineHeight = 0, width = 0;
        for (Object measurable : measurables) {
            PlacedItem item = ((Converter) measurable).toTimeline(childConstraints);
            if (!line.isEmpty() && lineWidth + spacing + item.width > maxWidth) {
                lines.add(line);
                lineHeights.add(lineHeight);
                line = new ArrayList<>();
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (line.isEmpty() ? 0 : spacing) + item.width;
            lineHeight = Math.max(lineHeight, item.height);
            width = Math.max(width, lineWidth);
            line.add(item);
        }
        if (!line.isEmpty()) {
            lines.add(line);
            lineHeights.add(lineHeight);
        }
        int height = 0;
        for (int i = 0; i < lineHeights.size(); i++) {
            height += (i == 0 ? 0 : lineSpacing) + lineHeights.get(i);
        }
        // Every item counts as shown: this stub has no line or item limit, so nothing overflows.
        overflowState.itemCount = measurables.size();
        overflowState.itemShown = measurables.size();
        int layoutWidth = PackedBounds.constrainWidth(constraints, width), layoutHeight = PackedBounds.constrainHeight(constraints, height);
        return scope.layout(layoutWidth, layoutHeight, java.util.Collections.emptyMap(), placement -> {
            int y = 0;
            for (int i = 0; i < lines.size(); i++) {
                int x = 0;
                for (PlacedItem item : lines.get(i)) {
                    ((LayoutScope.Placement) placement).place(item, x, y + crossAxisAlignment.align(item.height, lineHeights.get(i)));
                    x += item.width + spacing;
                }
                y += lineHeights.get(i) + lineSpacing;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
