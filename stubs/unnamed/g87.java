package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under its R8 name: d its scroll position (b the
 * current page, c the offset fraction), l() the page count, k() the layout info, n the density,
 * m() the page size with its spacing. No pager is measured here, so pages have no size.
 */
public abstract class g87 extends AnimationScope {
    public final ScrollPosition d;
    /** The scroll position (d) under the names a pager's drag by pages, a carousel's item, the setup's Next, its step bar and a carousel's state reader (StateSupplier) read it by. */
    public final ScrollPosition position, scrollPosition, sizeHolder, lyricsEntry, progress;
    /** The scrollable state, as a carousel's state reader (StateSupplier) reads it: get() is isScrollInProgress. */
    public final ScrollingState enabled = new ScrollingState();
    public b62 n = new b62() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    protected g87(int initialPage, float initialPageOffsetFraction) {
        super(new ScrollPosition(initialPage, initialPageOffsetFraction));
        d = animation;
        position = scrollPosition = sizeHolder = lyricsEntry = progress = d;
    }

    /** pageCount. */
    public abstract int l();

    /** animateScrollToPage(page) under R8's letter: nothing animates here, so the page shows at once. */
    public static Object g(int page, Object continuation, g87 state) {
        state.scroller.scrollToIndex(page);
        return kotlin.Unit.INSTANCE;
    }

    /** pageCount (l), under the name the setup's step bar reads it by. */
    public int getStepCount() {
        return l();
    }

    /** layoutInfo: a horizontal pager's, of no page size. */
    public LayoutInfo k() {
        return new LayoutInfo(v37.Horizontal, 0);
    }

    /** pageSizeWithSpacing. */
    public int m() {
        return k().b;
    }

    /** The current page (b) and its offset fraction (c), as snapshot states. */
    public static final class ScrollPosition extends LyricsEntry {
        public final Page b;
        public final ta7 c;
        /** The offset fraction (c) under the names the setup steps and the pager's nested-scroll connection read. */
        public final ta7 fraction, position;
        /** The current page (b) under the names a pager's drag and the setup's Next read it by. */
        public final Page anchor, current;
        /** The offset fraction (c) under PagerState's own name (SyncCoroutine reads it), and a carousel's state reader's. */
        public final ta7 currentPageOffsetFraction, state;

        ScrollPosition(int page, float offsetFraction) {
            super(new Page(page));
            b = currentPage;
            c = new ta7(offsetFraction);
            fraction = position = c;
            anchor = current = b;
            currentPageOffsetFraction = state = c;
        }
    }

    /** A scrollable state's isScrollInProgress (get()): every scroll of this pager shows its page at once, so none is ever in flight. */
    public static final class ScrollingState {
        public Boolean get() {
            return false;
        }
    }

    /** An int snapshot state; e() its value. */
    public static final class Page {
        private final androidx.compose.runtime.MutableIntState value;

        Page(int page) {
            value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(page);
        }

        public int e() {
            return value.getIntValue();
        }

        /** e(), under the state's own name. */
        public int getIntValue() {
            return e();
        }

        public void f(int page) {
            value.setIntValue(page);
        }

        /** The page, under the name a pager's drag reads it by. */
        public int getIndex() {
            return e();
        }
    }

    /** PagerLayoutInfo: e the orientation, b the page size. */
    public static final class LayoutInfo {
        public final v37 e;
        public final int b;

        LayoutInfo(v37 orientation, int pageSize) {
            e = orientation;
            b = pageSize;
        }
    }

    /** The last measured layout (a PageLayout): none is measured here, so no page is visible. */
    public final StateValue layoutState = () -> new PageLayout(java.util.Collections.emptyList(), 0, 0, 0, 0, 0);

    public PageLayout layoutInfo() {
        return (PageLayout) layoutState.getValue();
    }

    public int pageSize() {
        return layoutInfo().pageSize;
    }

    public int currentPage() {
        return d.b.e();
    }

    /** currentPage as Kotlin's property getter names it. */
    public int getCurrentPage() {
        return currentPage();
    }

    public int pageCount() {
        return l();
    }

    /** pageCount as Kotlin's property getter names it. */
    public int getPageCount() {
        return l();
    }

    public boolean canScrollForward() {
        return currentPage() < l() - 1;
    }

    public boolean canScrollBackward() {
        return currentPage() > 0;
    }

    /** pageSizeWithSpacing (m), under the name a pager's drag by pages reads it by. */
    public int getPageSize() {
        return m();
    }

    /** coerceInPageRange: the page, kept within the pager's pages. */
    public int indexAt(int page) {
        return l() > 0 ? Math.max(0, Math.min(page, l() - 1)) : 0;
    }

    /** scroll's start: a scroll in flight ends first (the stand-in runs none, so nothing waits). */
    public Object settle(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A page's scroll position, in pages. */
    public float positionOf(int page) {
        return page;
    }

    /** Snaps to a position in pages at an offset fraction: the page shows at once (remeasure: nothing is measured here). */
    public void snapTo(float position, float offsetFraction, boolean remeasure) {
        d.b.f(Math.round(position));
        d.c.f(offsetFraction);
    }

    /** layoutInfo, pageSize and dispatchRawDelta under the names the pager's nested-scroll connection (ScrollLongReader) reads. */
    public PageLayout getBounds() {
        return layoutInfo();
    }

    public float getScale() {
        return pageSize();
    }

    public final RawScroll motionScheme = new RawScroll();

    public final class RawScroll {
        /** dispatchRawDelta(delta): the offset fraction moves by the delta in pages; a pager whose pages have no size takes none. */
        public float apply(float delta) {
            int pageSizeWithSpacing = m();
            if (pageSizeWithSpacing == 0) return 0.0f;
            d.c.f(d.c.getFloatValue() - delta / pageSizeWithSpacing);
            return delta;
        }
    }

    /** What scrolls the pager to a page (requestScrollToPage): the page shows at once, at no offset. */
    public final PageScroller scroller = new PageScroller();

    public final class PageScroller {
        public void scrollToIndex(int page) {
            d.b.f(page);
            d.c.f(0.0f);
        }
    }
}
