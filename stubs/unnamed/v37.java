package unnamed;

/** Stand-in for Compose foundation's Orientation under its R8 name. */
public enum v37 {
    Vertical, Horizontal
}
