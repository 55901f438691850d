package unnamed;

/** Stand-in for Compose UI's IntSize (width and height packed in a long) under the readable name Size. */
public final class Size {
    private Size() {
    }

    /** IntSize.equals. */
    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
