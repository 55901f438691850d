package unnamed;

/** Stand-in for Compose UI's TextStyle under the readable name TextAppearance: z4a (a TextStyle) is the style. */
public interface TextAppearance {
    /** TextStyle.copy(…) with the compiler's defaults bits, on a style typed by this name: see TextStyle.a. */
    static z4a copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return TextStyle.a((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, textAlign, lineHeight, textIndent, lineHeightStyle, defaults);
    }
}
