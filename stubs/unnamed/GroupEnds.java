package unnamed;

/** Stand-in for the composer's group ends as R8 outlined three of them: each a node group where its flag says so, innermost first. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
