package unnamed;

/** Stand-in for Kotlin's exhaustive-when failure under a readable name. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same under the name another screen gives it. */
    public static void noWhenBranchMatched() {
        noBranchMatched();
    }
}
