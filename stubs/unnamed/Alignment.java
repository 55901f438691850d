package unnamed;

/** Stand-in for Compose UI's Alignment (two-axis) as a type, under its readable name: dk0 (BiasAlignment) is the one implementation. */
public interface Alignment extends BoxAlignment {
    /** align(size, space, layoutDirection): where a box of size (packed int width, height) sits in space, as a packed int offset. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
