package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its R8 name, as the merged placement
 * lambdas read it: p its lookahead flag, i place, l placeRelative, h place with a z-index.
 * LayoutScope.Placement is the one scope the stand-in hands a placement block.
 */
public abstract class lh7 extends PlacementScope {
    public boolean p;
    /** The parent's width in px, for a right-to-left placeRelative. */
    public int parentWidth;

    public abstract av4 getLayoutDirection();

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y) with its default z-index. */
    public static void i(lh7 scope, mh7 placeable, int x, int y) {
        placeable.placeInternal(offset(x, y), 0f, null);
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left layout. */
    public static void l(lh7 scope, mh7 placeable, int x, int y) {
        int at = scope.getLayoutDirection() == av4.Rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.placeInternal(offset(at, y), 0f, null);
    }

    /** place(placeable, x, y, zIndex). */
    public final void h(mh7 placeable, int x, int y, float zIndex) {
        placeable.placeInternal(offset(x, y), zIndex, null);
    }
}
