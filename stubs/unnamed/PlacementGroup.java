package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItem (a MeasuredItem) as a lazy list's placement block reads it
 * (DrawCommands kind 2): its placeables, whether the list is vertical (reverse: placed as they are, not mirrored),
 * position (the main-axis layout size, Integer.MIN_VALUE until position() is called), positions (an x, y pair a
 * placeable) and origin (the visual offset added to each).
 */
public class PlacementGroup implements MeasuredItem {
    public final List placeables;
    public final boolean reverse;
    public int position = Integer.MIN_VALUE;
    public final int[] positions;
    public long origin;

    public PlacementGroup(List placeables, boolean reverse) {
        this.placeables = placeables;
        this.reverse = reverse;
        this.positions = new int[placeables.size() * 2];
    }
}
