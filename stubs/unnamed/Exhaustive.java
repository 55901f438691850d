package unnamed;

/** Stand-in for Kotlin's when-exhaustiveness failure under the name the copied code calls it by. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
