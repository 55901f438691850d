package unnamed;

/** Stand-in for Compose UI helpers under their R8 name hy2. */
public final class hy2 {
    /** A path builder that starts with moveTo(x, y). */
    public static di e(float x, float y) {
        di path = new di(2);
        path.add("moveTo", new float[] {x, y});
        return path;
    }
}
