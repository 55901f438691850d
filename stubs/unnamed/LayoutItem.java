package unnamed;

/**
 * Stand-in for Compose foundation's lazy layout info under the name a flow of measured lines reads it by: the
 * orientation along which its items are laid out (a vertical layout sums its lines' heights, the low halves).
 */
public class LayoutItem {
    public final v37 orientation;

    /** visibleItemsInfo: the items laid out, which the stand-in's measure keeps none of. */
    public final java.util.List n = new java.util.ArrayList();

    public LayoutItem(v37 orientation) {
        this.orientation = orientation;
    }

    /**
     * LazyListMeasureResult(firstVisibleItem, scrollOffset, canScrollForward, consumedScroll, measureResult,
     * scrollBackAmount, remeasureNeeded, coroutineScope, density, childConstraints, …, visibleItemsInfo, …, orientation,
     * …) as ScopeStateFactory makes the empty one: the stand-in keeps the orientation and the items laid out.
     */
    public LayoutItem(Object firstVisibleItem, int scrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope scope,
            DensityInfo density, long childConstraints, int viewportStart, java.util.List visibleItems, int viewportEnd,
            int totalItems, int afterContentPadding, v37 orientation, int beforeContentPadding, int itemSpacing) {
        this(orientation);
        n.addAll(visibleItems);
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the layout shifted by delta px without measuring
     * again, or null when it cannot be; the stand-in keeps no measured items to shift, so a remeasure follows.
     */
    public LayoutItem findItem(int delta, boolean updateAnimations) {
        return null;
    }
}
