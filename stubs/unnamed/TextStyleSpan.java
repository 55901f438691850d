/*
 * Keeps each attribute as given or as defaulted by mask. It has no merge, equals or hashCode, so
 * two spans with the same attributes are unequal here, unlike Compose's SpanStyle, which compares
 * them by value.
 */
package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle as the clipboard and the text field's annotations read it: the character
 * attributes of a range of text. The constructor is Kotlin's default-argument form: each bit of mask set takes that
 * attribute's default (Color.Unspecified, 16; TextUnit.Unspecified; null).
 */
public final class TextStyleSpan {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final Object localeList;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;

    public TextStyleSpan(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform geometricTransform, Object localeList, long background, DecorationValue decoration, ShadowValue shadow,
            int mask) {
        this.foreground = ForegroundStyle.of((mask & 1) != 0 ? 16L : color);
        this.fontSize = (mask & 2) != 0 ? TextUnit.unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnit.unspecified : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.geometricTransform = (mask & 512) != 0 ? null : geometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.decoration = (mask & 4096) != 0 ? null : decoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }
}
