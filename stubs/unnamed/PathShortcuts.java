package unnamed;

/** Stand-in for R8-outlined runs of Compose UI's vector PathBuilder calls, under the name an icon's path calls them by. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A new path: moveTo(x, y), then lineTo(toX, toY). */
    public static VectorPath startWithLine(float x, float y, float toX, float toY) {
        VectorPath path = new VectorPath(2);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void lineToTwice(VectorPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
