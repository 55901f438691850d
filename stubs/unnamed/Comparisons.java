package unnamed;

/** Stand-in for Kotlin's compareValues: nulls first, then natural order. */
public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }
}
