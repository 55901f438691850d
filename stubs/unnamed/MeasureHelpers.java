package unnamed;

/** Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory: see PackedBounds. */
public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
