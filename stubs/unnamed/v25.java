package unnamed;

/** Stand-in for Compose foundation's LazyListState under its R8 name: see Flag. */
public final class v25 extends Flag implements ListScrollState, ListState {
    public v25(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it (MappingFunction 19). */
    public v25(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position under R8's letter (a field as the Saver, NavRouteLambda 27, reads it): its b is the first visible index, c its offset. */
    public final ScrollPosition e = source;

    /** The scroll position under R8's letter: its b is the first visible index. */
    public final ScrollPosition getE() {
        return source;
    }

    /** layoutInfo under R8's letter. */
    public final LayoutInfo h() {
        return getLayoutInfo();
    }

    /** animateScrollToItem(index) under R8's letter. */
    public final Object f(int index, kotlin.coroutines.Continuation continuation) {
        return seekNear(index, continuation);
    }

    /** layoutInfoState under R8's letter: the last measure result (k25), with the density the list was measured with. */
    public final xa7 f = xt5.o(new k25());

    /** scrollToItem(index) under R8's letter, as a suspend call: the list shows index first (seekFar). */
    public static Object j(int index, kotlin.coroutines.Continuation continuation, v25 state) {
        return seekFar(index, continuation, state);
    }

    /** requestScrollToItem(index) under R8's letter (its default-argument form). */
    public static void j(int index, v25 state) {
        state.setRange(index, 0, false);
    }
}
