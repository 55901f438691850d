package unnamed;

/**
 * Stand-in for an R8-merged helper class pw2: with an int it is the alignment lambda that
 * Arrangement.spacedBy takes (15 aligns to the start); its statics are Kotlin's error and require.
 */
public final class pw2 {
    public final int kind;

    public pw2(int kind) {
        this.kind = kind;
    }

    /** error(message). */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure: IllegalArgumentException(message). */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A change to a map made immutable (protobuf's SmallSortedMap.checkMutable): refused. */
    public static void k() {
        throw new UnsupportedOperationException();
    }
}
