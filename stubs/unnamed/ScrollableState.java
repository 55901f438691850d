package unnamed;

/** Stand-in for Compose foundation's FlowLayoutOverflowState: how many items the last measure showed of how many. */
public final class ScrollableState {
    public int itemShown = -1, itemCount;
}
