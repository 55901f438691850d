package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of library statics under a readable name: Compose's Canvas body
 * (a leaf layout with the given modifier), the vector path builder's start, emoji2's precondition
 * check and an outlined string concatenation.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Layout(modifier) with no content: a leaf node carrying the modifier (Spacer's body). */
    public static void emitLayout(Composer composer, Modifier modifier) {
        ComposerExtensions.spacer(composer, modifier);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder newPathAt(float x, float y) {
        return new PathBuilder(2).moveTo(x, y);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object requireNonNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** prefix + value + suffix. */
    public static String wrapWith(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
