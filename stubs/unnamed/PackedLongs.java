package unnamed;

/** Stand-in for the equality of values packed in a long (a Color, an unsigned long) under the name SpanStyleSnapshot gives it. */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
