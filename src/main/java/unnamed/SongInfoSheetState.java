package unnamed;

/**
 * The song info sheet's state as its tabs read it (SwitchingComposableLambda 5, which nothing creates; the file names
 * it ViewState, a different state elsewhere): the pager of its options and details pages.
 */
public final class SongInfoSheetState {
    public final Pager pager;

    public SongInfoSheetState(g87 pagerState) {
        this.pager = new Pager(pagerState);
    }

    public static final class Pager {
        public final g87 state;

        public Pager(g87 state) {
            this.state = state;
        }
    }
}
