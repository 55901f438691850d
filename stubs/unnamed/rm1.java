package unnamed;

/** Compose UI's Constraints factory under its R8 name: h packs min and max width and height (PackedBounds). */
public final class rm1 {
    private rm1() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedBounds.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
