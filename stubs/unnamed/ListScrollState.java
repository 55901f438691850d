package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState as the screens ask it under the readable name
 * ListScrollState: the stand-in lays every item out at once, so a list never has more to scroll to.
 */
public interface ListScrollState {
    default boolean canScrollForward() {
        return false;
    }

    default boolean canScrollBackward() {
        return false;
    }
}
