package unnamed;

/** Stand-in for Compose foundation's pager isScrollingForward under a readable name: a positive velocity scrolls forward (no reversed layout here). */
public final class ScrollDirections {
    private ScrollDirections() {
    }

    public static boolean isForward(g87 pagerState, float velocity) {
        return velocity > 0f;
    }
}
