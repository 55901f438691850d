package unnamed;

/** Stand-in for Compose foundation's scrollable node as an animated scroll's step reads it: its direction and its scrolling logic. */
public abstract class ScrollingNode {
    public boolean reverseDirection;
    public DurationRepository anchorState;
}
