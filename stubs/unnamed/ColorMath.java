package unnamed;

/**
 * Stand-in for androidx.core's ColorUtils internals that the palette code inlines: its HSL scratch
 * array (TEMP_ARRAY) and its channel clamp.
 */
public final class ColorMath {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ColorMath() {
    }

    /** The channel clamped to 0..255. */
    public static int clampChannel(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
