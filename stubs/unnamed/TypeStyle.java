package unnamed;

/** Stand-in for Compose UI's TextStyle under the name some screens give it: z4a implements it. */
public interface TypeStyle {
    /** copy(…): see TextStyle.copy. */
    static z4a copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, textAlign, lineHeight, textIndent, lineHeightStyle,
                defaults);
    }
}
