package unnamed;

/** Stand-in for Compose UI's Constraints.copy under the name the tab indicator gives it. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the compiler's defaults bits (a set bit keeps that bound). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return PackedBounds.create((defaults & 1) != 0 ? PackedBounds.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? PackedBounds.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? PackedBounds.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? PackedBounds.maxHeight(constraints) : maxHeight);
    }
}
