package unnamed;

/** Stand-in for an R8-outlined start of Compose UI's vector PathBuilder, under the name an icon's path calls it by. */
public final class PathOrigins {
    private PathOrigins() {
    }

    /** A new path that moves to (x, y). */
    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath(2);
        path.moveTo(x, y);
        return path;
    }
}
