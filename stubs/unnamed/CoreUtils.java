package unnamed;

/**
 * Stand-in for an R8-merged holder of library statics under the name the decompiled code gives it:
 * Kotlin's Intrinsics, Compose UI's clip, stringResource and TextRange.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwUninitialized(String propertyName) {
        Objects2.throwUninitialized(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    /** Modifier.clip(shape). */
    public static ga6 clip(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposerExtensions.stringResource(id, composer);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** RectangleShape (see y3b). */
    public static final PlainShape RECTANGLE = y3b.b;
}
