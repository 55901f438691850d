package unnamed;

/** Stand-in for an R8-outlined start of a vector path under the readable name PathStarts: moveTo, then lineTo. */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathSpec start(float x, float y, float lineX, float lineY) {
        PathSpec path = new PathSpec(2);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }
}
