package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under the name the action rows give it: see x25. */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, …); defaults as given. */
    public static v25 remember(int initialIndex, Composer composer, int defaults) {
        return x25.a(initialIndex, composer, defaults);
    }
}
