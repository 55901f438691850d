package unnamed;

/** Stand-in for Compose foundation's lazy layout info under its R8 name: w, its viewport size (width and height packed). */
public final class ly4 {
    public final long w;

    public ly4(long viewportSize) {
        w = viewportSize;
    }
}
