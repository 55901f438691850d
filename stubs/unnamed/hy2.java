package unnamed;

/** Stand-in for Compose UI helpers under their R8 name hy2. */
public final class hy2 {
    /** A path builder that starts with moveTo(x, y). */
    public static di e(float x, float y) {
        di path = new di(2);
        path.add("moveTo", new float[] {x, y});
        return path;
    }

    /** A data class's hash step for a long field (R8 merged it here): (hash + its hash) times the multiplier. */
    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
