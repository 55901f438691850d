package unnamed;

/** Stand-in for Compose UI's TransformOrigin value-class helpers under a readable name (see TransformOrigins). */
public final class TransformOriginUtil {
    /** The class's stability flag, read for its initialisation only. */
    public static final int STABLE = 0;

    private TransformOriginUtil() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static String asString(long packed) {
        return "TransformOrigin(packedValue=" + packed + ')';
    }
}
