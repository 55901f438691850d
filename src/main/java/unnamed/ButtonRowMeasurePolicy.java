/*
 * Lays out the children in one row, each measured to an equal share of maxWidth. The row is always
 * maxWidth wide, whatever the incoming constraints say, and as tall as the tallest child. Children
 * are placed left to right at multiples of that share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** SectionContent's two-button row: the buttons share the row's width (maxWidth) equally, side by side, as tall as the tallest. */
public final class ButtonRowMeasurePolicy implements MeasurePolicy {
    private final int maxWidth;

    public ButtonRowMeasurePolicy(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        // Integer division drops the remainder, so maxWidth 301 with two buttons gives 150 each
        // and leaves 1 px empty at the right. An empty list gives 0, and the row then has height
        // 0.
        int each = measurables.isEmpty() ? 0 : maxWidth / measurables.size();
        ArrayList<PlacedItem> placed = new ArrayList<>();
        int height = 0;
        for (Object measurable : measurables) {
            PlacedItem item = ((Converter) measurable).toTimeline(PackedBounds.create(each, each, 0, PackedBounds.maxHeight(constraints)));
            placed.add(item);
            height = Math.max(height, item.height);
        }
        return scope.layout(maxWidth, height, null, placement -> {
            for (int i = 0; i < placed.size(); i++) placed.get(i).place(i * each, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
