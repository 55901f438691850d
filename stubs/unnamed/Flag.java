package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under the readable name Flag that some files give
 * it (v25 is its R8 name). Nothing scrolls by pointer here: the state holds the first visible index
 * and the item count of the list that uses it, and a scroll to an item moves the first visible index.
 */
public class Flag {
    final xa7 firstVisibleItemIndex;
    int itemCount;
    /** The scrollable state: j.a() tells whether a scroll is running. */
    public final Scrolling j = new Scrolling();

    public Flag(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = xt5.o(firstVisibleItemIndex);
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
        return (Integer) firstVisibleItemIndex.getValue() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return (Integer) firstVisibleItemIndex.getValue() < itemCount - 1;
    }

    /** scrollToItem(index): the list shows index first. */
    public static void jumpTo(int index, Flag state) {
        state.firstVisibleItemIndex.setValue(index);
    }

    /** requestScrollToItem(index, scrollOffset): as scrollToItem; no offsets here. */
    public void setRange(int index, int scrollOffset, boolean forceRemeasure) {
        jumpTo(index, this);
    }
}
