package unnamed;

/** Stands in for Kotlin's NoWhenBranchMatchedException thrower under its R8 name h36: a `when` over an enum met no branch. */
public final class h36 {
    private h36() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
