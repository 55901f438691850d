package unnamed;

/** Stand-in for Compose foundation's LazyListScrollPosition under a readable name: the first visible item's index. */
public final class ScrollSnapshot {
    public final int firstIndex;

    public ScrollSnapshot(int firstIndex) {
        this.firstIndex = firstIndex;
    }
}
