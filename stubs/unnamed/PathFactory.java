package unnamed;

/** Stand-in for Compose UI's Path() factory under the name TransformState gives it: a new empty path (Paths.newPath). */
public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath newPath() {
        return Paths.newPath();
    }
}
