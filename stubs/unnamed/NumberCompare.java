package unnamed;

/** Stand-in for Kotlin's Intrinsics.compare under the name the first commit gives it. */
public final class NumberCompare {
    private NumberCompare() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
