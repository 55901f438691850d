package unnamed;

/** Stand-in for Compose UI's LayoutNode.LayoutState under a readable name: what a layout node is doing now. */
public enum NodePhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
