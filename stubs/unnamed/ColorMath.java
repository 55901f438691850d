package unnamed;

/**
 * Stand-in for androidx.core's ColorUtils internals that the palette code inlines: its HSL scratch
 * array (TEMP_ARRAY), its channel clamp, setAlphaComponent (withAlpha) and compositeColors (overlay), handed on.
 */
public final class ColorMath {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ColorMath() {
    }

    /** The channel clamped to 0..255. */
    public static int clampChannel(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }

    /** The color with its alpha replaced (ColorUtils.setAlphaComponent). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** The colour composited over the background (ColorUtils.compositeColors). */
    public static int overlay(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /** Compose's Color.copy(alpha) under the name the player bar calls it by: see ColorUtils.copyAlpha. */
    public static long copyAlpha(float alpha, long color) {
        return ColorUtils.copyAlpha(alpha, color);
    }

    /** The same under the name the explorer's path bar calls it by. */
    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }
}
