package unnamed;

/** Stand-in for a Compose `when` with no branch as R8 outlined it (the replace group of key closed first): see ComposeErrors. */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean isNode) {
        return ComposeErrors.invalidBranch(key, composer, isNode);
    }

    /** A vector path's outlined step: moveTo(x, y), then a line dx across and one dy down (relative). */
    public static void moveToThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
