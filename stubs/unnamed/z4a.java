package unnamed;

/** Stand-in for Compose UI's TextStyle under its R8 name: see TextStyle. */
public final class z4a extends TextStyle implements TextAppearance, TextStyleValue, TypographyTokens, LyricsSourceLabelStyle, TypeStyle {
    public z4a(float fontSize) {
        super(fontSize);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textIndent, platformStyle, defaults): see TextStyle. */
    public z4a(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textIndent, platformStyle, defaults);
    }

    z4a(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
