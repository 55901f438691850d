package unnamed;

/** Stand-in for Compose UI's IntSize equality (packed sizes) under the name the first commit gives it. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
