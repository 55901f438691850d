package unnamed;

/** Stand-in for Compose foundation's Orientation under a readable name. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
