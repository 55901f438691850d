package unnamed;

/** Stand-in for the R8-outlined start of an icon's path (a PathBuilder and its first moveTo) under the name the first commit gives it. */
public final class PathGroupBuilder {
    private PathGroupBuilder() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
