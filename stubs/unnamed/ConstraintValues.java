package unnamed;

/** Compose UI's Constraints readers under the name a decompiled node calls them by: see PackedBounds. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxHeight(long constraints) {
        return PackedBounds.maxHeight(constraints);
    }
}
