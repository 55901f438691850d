package unnamed;

/**
 * Stand-in for small Compose and Kotlin helpers under the name ComposerUtils that screens give
 * them: closing three groups or nodes at once, a vector path that starts with moveTo (hy2.e), and
 * the compiled forms of string concatenation and of a data class's hash step.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Ends the three innermost groups, each a node where its flag says so. */
    public static void w(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        w(composer, first, second, third);
    }

    /** PathBuilder().moveTo(x, y). */
    public static di e(float x, float y) {
        return hy2.e(x, y);
    }

    /** value followed by suffix. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** A builder holding text followed by separator. */
    public static StringBuilder beginEntry(String text, String separator) {
        return new StringBuilder(text).append(separator);
    }

    /** One step of a data class's hash: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
