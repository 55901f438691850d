package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under its R8 name. */
public final class x25 {
    /** rememberLazyListState(initialFirstVisibleItemIndex); bit 1 of defaults starts at 0. */
    public static v25 a(int initialIndex, Composer composer, int defaults) {
        if ((defaults & 1) != 0) initialIndex = 0;
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new v25(initialIndex);
            composer.l0(slot);
        }
        return (v25) slot;
    }
}
