package unnamed;

/** Stand-in for a branch the code never reaches (an exhaustive when's else). */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
