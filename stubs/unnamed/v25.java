package unnamed;

/** Stand-in for Compose foundation's LazyListState under its R8 name: see Flag. */
public final class v25 extends Flag implements ListScrollState, ListState {
    public v25(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
