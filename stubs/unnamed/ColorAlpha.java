package unnamed;

/** Stand-in for Compose text's Color.modulate(alpha) under the name a text painter gives it. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** The colour with its alpha multiplied by alpha; as is when alpha is NaN or at least 1. */
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return ColorUtils.copyAlpha(ColorUtils.alpha(color) * alpha, color);
    }
}
