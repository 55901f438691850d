package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under the name an animated section gives it: see x25. */
public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, …); defaults as given. */
    public static v25 rememberKeyed(int initialIndex, Composer composer, int defaults) {
        return x25.a(initialIndex, composer, defaults);
    }
}
