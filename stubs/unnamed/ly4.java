package unnamed;

/**
 * Stand-in for Compose foundation's lazy grid item info under its R8 name: w its size (width and height packed), x its
 * row, y its column.
 */
public final class ly4 {
    public final long w;
    public int x;
    public int y;

    public ly4(long size) {
        w = size;
    }
}
