package unnamed;

/**
 * Stand-in for Compose UI's Path() factory under the name TransformState gives it: a new empty path (Paths.newPath); and
 * okio's String.toPath(), which the first commit's ResourceFileSystem calls under the same name.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath newPath() {
        return Paths.newPath();
    }

    /** okio's String.toPath() under the name the first commit's ResourceFileSystem calls it by: the Path2 of path. */
    public static Path2 toPath(String path) {
        return Path2.of(path);
    }
}
