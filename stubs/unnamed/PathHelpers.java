package unnamed;

/** Stand-in for R8-outlined steps of the vector path builder under the readable name PathHelpers. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** close(), then moveTo(x, y), then horizontalLineToRelative(dx). */
    public static void startSubpath(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        return new PathBuilder(2).moveTo(x, y).lineTo(x2, y2);
    }

    /** close(), then moveTo(x, y).lineTo(x2, y2). */
    public static void nextLine(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
