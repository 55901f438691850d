package unnamed;

/**
 * Stand-in for LazyListState's scroll position as the collapsing top bars' snap reads it
 * (Flag.offsets): the first visible item's index (first) and its scroll offset (second), each an
 * int state.
 */
public final class OffsetPair {
    public final Object first;
    public final Object second;

    public OffsetPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
