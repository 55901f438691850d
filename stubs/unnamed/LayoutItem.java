package unnamed;

/**
 * Stand-in for Compose foundation's lazy layout info under the name a flow of measured lines reads it by: the
 * orientation along which its items are laid out (a vertical layout sums its lines' heights, the low halves).
 */
public class LayoutItem {
    public final v37 orientation;

    public LayoutItem(v37 orientation) {
        this.orientation = orientation;
    }
}
