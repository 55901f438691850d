package unnamed;

/** Stand-in for Compose UI's geometry builders under the name the decompiled code gives them. */
public final class Geometry {
    private Geometry() {
    }

    /** Size(width, height): see SizeUnpacker. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
