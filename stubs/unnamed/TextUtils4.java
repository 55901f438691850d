package unnamed;

/**
 * Stand-in for a marquee text under the name the mini player gives it: the text in its style and colour; the
 * stand-in does not scroll text, so the fade width and the marquee flag change nothing shown.
 */
public final class TextUtils4 {
    private TextUtils4() {
    }

    /** a(text, modifier, style, textAlign, color, gradientEdgeWidth, marquee); defaults as given. */
    public static void a(String text, Modifier modifier, Object style, Object textAlign, long color, float gradientEdgeWidth, boolean marquee,
            Composer composer, int changed, int defaults) {
        a4a.text(text, modifier, color, 0L, null, 0L, 0L, style, composer);
    }
}
