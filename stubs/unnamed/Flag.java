package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under the readable name Flag that some files give
 * it (v25 is its R8 name). Nothing scrolls by pointer here: the state holds the first visible index
 * (as a ScrollSnapshot in state) and the item count of the list that uses it, and a scroll to an
 * item moves the first visible index.
 */
public class Flag {
    /** The scroll position: a ScrollSnapshot. */
    public final xa7 state;
    int itemCount;
    /** The scrollable state: j.a() tells whether a scroll is running. */
    public final Scrolling j = new Scrolling();

    public Flag(int firstVisibleItemIndex) {
        this.state = xt5.o(new ScrollSnapshot(firstVisibleItemIndex));
    }

    /** layoutInfo: the item count of the list that shows this state. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(itemCount);
    }

    /** Stand-in for LazyListLayoutInfo: totalItemsCount. */
    public static final class LayoutInfo {
        public final int totalCount;

        LayoutInfo(int totalCount) {
            this.totalCount = totalCount;
        }
    }

    /** Whether a scroll is running. */
    public final class Scrolling {
        public Boolean a() {
            return false;
        }
    }

    /** isScrollInProgress. */
    public Boolean a() {
        return j.a();
    }

    /** canScrollBackward. */
    public boolean b() {
        return ((ScrollSnapshot) state.getValue()).firstIndex > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return ((ScrollSnapshot) state.getValue()).firstIndex < itemCount - 1;
    }

    /** scrollToItem(index): the list shows index first. */
    public static void jumpTo(int index, Flag state) {
        state.state.setValue(new ScrollSnapshot(index));
    }

    /** requestScrollToItem(index, scrollOffset): as scrollToItem; no offsets here. */
    public void setRange(int index, int scrollOffset, boolean forceRemeasure) {
        jumpTo(index, this);
    }
}
