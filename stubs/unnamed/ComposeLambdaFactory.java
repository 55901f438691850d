package unnamed;

/**
 * Stand-in for Compose runtime and UI helpers under the readable name ComposeLambdaFactory that
 * screens give wm: rememberComposableLambda, and colours to and from ARGB.
 */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static BackupSummary composableLambda(int key, Object block, ComposerHandle composer) {
        return wm.P(key, block, (Composer) composer);
    }

    public static BackupSummary lambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static BackupSummary create(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static BackupSummary P(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static BackupSummary rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return wm.f(argb & 0xFFFFFFFFL);
    }

    public static long toColor(int argb) {
        return fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return toColorInt(color);
    }

    public static long colorToLong(int argb) {
        return fromArgb(argb);
    }

    /** Color(Long): the packed colour of an ARGB long. */
    public static long createColor(long argb) {
        return wm.f(argb);
    }
}
