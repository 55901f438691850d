/*
 * Six methods with the same signature, each passing the same subset of its arguments to a4a.text.
 */
package unnamed;

/** Stand-in for Material 3's Text under the readable name screens give a4a: each name is one they call. */
public final class TextBlock {
    private TextBlock() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration or textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style and
        // composer are passed on; fontStyle, fontFamily, textAlign, overflow, softWrap, maxLines,
        // minLines and onTextLayout are ignored in this stub, unlike Material 3's Text, which
        // applies them.
        a4a.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        a4a.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        a4a.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        a4a.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        a4a.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        a4a.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }
}
