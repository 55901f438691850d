package unnamed;

/** Compose UI's Constraints factory under its R8 name: h packs min and max width and height (PackedBounds). */
public final class rm1 {
    private rm1() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(…) with defaults: each bit of mask (1, 2, 4, 8) leaves minWidth 0, maxWidth, minHeight 0, maxHeight unbounded. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedBounds.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? PackedBounds.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? PackedBounds.Infinity : maxHeight);
    }
}
