package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under the name some screens give it: see x25. */
public final class AnchorHelper {
    private AnchorHelper() {
    }

    public static v25 rememberListState(int initialIndex, Composer composer, int defaults) {
        return x25.a(initialIndex, composer, defaults);
    }
}
