package unnamed;

/** Stands in for Compose foundation's precondition helper under its R8 name z54 (throwIllegalArgumentException). */
public final class z54 {
    private z54() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
