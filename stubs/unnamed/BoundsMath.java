package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose foundation's statics under the name FetchInterceptor gives it: o is the
 * bring-into-view's localRectOf (a rect given in the source's coordinates, moved into these coordinates).
 */
public final class BoundsMath {
    private BoundsMath() {
    }

    /** localRectOf(coordinates, source, rect): the rect moved by where the source's origin lies in the coordinates. */
    public static ColorAnimator o(PlayerState coordinates, PlayerState source, ColorAnimator rect) {
        return rect.translate(coordinates.localPositionOf(source, 0L));
    }
}
