package unnamed;

/** Compose UI's Constraints factory under the name a decompiled node calls it by: see PackedBounds (rm1.h). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
