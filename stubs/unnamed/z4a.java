package unnamed;

/** Stand-in for Compose UI's TextStyle under its R8 name: see TextStyle. */
public final class z4a extends TextStyle implements TextAppearance, TextStyleValue, TypographyTokens, LyricsSourceLabelStyle, TypeStyle {
    public z4a(float fontSize) {
        super(fontSize);
    }

    z4a(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
