package unnamed;

/**
 * Stand-in for Compose UI text's SpanStyle: the character part of a text style. The Compose stand-in lays out no
 * text; it keeps the attributes, which TextStyle (a SpanStyle here) fills from its own and the style resolver reads.
 * A zero TextUnit type is an unspecified size; colour 16 is Color.Unspecified.
 */
public class SpanStyle {
    public FontFamily fontFamily;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public TextAlign textAlign;
    public String fontFeatureSettings;
    public long letterSpacing;
    public TextIndent textIndent;
    public TextGeometric textGeometric;
    public LocalePreferences localeList;
    public long color = 16L;
    public TextMotion textMotion;
    public TextDirection textDirection;
    public LineHeightStyle lineHeightStyle;
    public ShadowDefaults shadow;
    /** The baseline shift (none unless set). */
    public BaselineShiftValue baselineShift;
    /** The background colour (Color.Unspecified unless set). */
    public long background = 16L;

    public SpanStyle() {
    }

    public SpanStyle(FontFamily fontFamily, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            TextAlign textAlign, String fontFeatureSettings, long letterSpacing, TextIndent textIndent, TextGeometric textGeometric,
            LocalePreferences localeList, long color, TextMotion textMotion, TextDirection textDirection, LineHeightStyle lineHeightStyle,
            ShadowDefaults shadow) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.textAlign = textAlign;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.textGeometric = textGeometric;
        this.localeList = localeList;
        this.color = color;
        this.textMotion = textMotion;
        this.textDirection = textDirection;
        this.lineHeightStyle = lineHeightStyle;
        this.shadow = shadow;
    }
}
