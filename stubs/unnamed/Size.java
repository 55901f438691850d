package unnamed;

/** Stand-in for Compose UI's IntSize (width and height packed in a long) under the readable name Size. */
public final class Size {
    /** The packed size, where a boxed IntSize is kept (CachedMeasurer's cache keys). */
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    /** The packed size under IntSize's own name for it (the brick game reads its board's size by it). */
    public long getPackedValue() {
        return packed;
    }

    /** IntSize.equals on two packed sizes, under the name the brick game gives it. */
    public static boolean packedEquals(long size, long other) {
        return size == other;
    }

    /** IntSize.equals on two packed sizes. */
    public static boolean sameAs(long size, long other) {
        return size == other;
    }

    /** IntSize.equals. */
    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
