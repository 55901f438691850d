package unnamed;

/** Stand-in for Compose UI's Size(width, height) under a readable name: two floats packed in a long, width high. */
public final class Geometry {
    private Geometry() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
