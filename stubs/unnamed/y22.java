package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's DefaultPagerState under its R8 name: a pager state whose page count a lambda gives. */
public class y22 extends g87 {
    public final Function0 pageCount;

    public y22(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = pageCount;
    }

    /** scrollToPage(page) with the caller's continuation: the page shows at once. */
    public static Object applyIndex(int page, Object continuation, y22 state) {
        state.scroller.scrollToIndex(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int l() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
