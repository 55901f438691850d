package unnamed;

/** Stand-in for the exhaustive-when failures under the name some screens give them: see ComposeErrors and WhenErrors. */
public final class WhenBranches {
    private WhenBranches() {
    }

    /** The failure a composable's unmatched when branch throws, after ending its group. */
    public static RuntimeException unmatched(int key, Composer composer, boolean isNode) {
        return ComposeErrors.unexpectedBranch(key, composer, isNode);
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
