package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridState under the name the fast scroller (DragLabelOverlay) gives it: nothing
 * lays a grid out here, so it keeps its first visible index and item count as a list's state does (see Flag).
 */
public class DropTarget extends Flag {
    public DropTarget(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
