package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException as R8 outlined its throw. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }
}
