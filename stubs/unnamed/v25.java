package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under its R8 name. Nothing scrolls by pointer
 * here: the state holds the first visible index and the item count of the list that uses it.
 */
public final class v25 {
    final xa7 firstVisibleItemIndex;
    int itemCount;
    /** The scrollable state: j.a() tells whether a scroll is running. */
    public final Scrolling j = new Scrolling();

    public v25(int firstVisibleItemIndex) {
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
}
