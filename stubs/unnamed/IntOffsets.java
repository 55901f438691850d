package unnamed;

/** Stand-in for Compose's IntOffset equality (of the packed values). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
