package unnamed;

/** Stand-in for Compose foundation's Orientation under its R8 name (ScrollOrientation in the Kotlin files, a typealias; the Java files that named it so point here). */
public enum v37 {
    Vertical, Horizontal
}
