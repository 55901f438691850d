package unnamed;

/**
 * Stand-in for Compose UI's TextStyle under a readable name: z4a is the style. No layout: it keeps the
 * colour, weight and family the screens set, and the sizes as TextUnit's packed longs (font size, letter
 * spacing, line height; a zero unit type is unspecified).
 */
public class TextStyle extends SpanStyle implements hka {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;
    /** The style's span part (TextStyle.spanStyle), which keeps the same sizes: the style itself here. */
    public final TextStyle spanStyle = this, a = this;
    /** fontSize under its R8 name in SpanStyle. */
    public final long b;
    /** Its paragraph part, and the platform's paragraph options (none unless given). */
    public ParagraphStyle paragraphStyle = new ParagraphStyle();
    public ParagraphStyleHolder paragraphStyleHolder;
    /** TextStyle.Default: nothing specified. */
    public static final TextStyle Default = new TextStyle(16L, TextUnit.unspecified, null, null, TextUnit.unspecified, TextUnit.unspecified);

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public TextStyle(SpanStyle span, ParagraphStyle paragraph, ParagraphStyleHolder holder) {
        this(span.color, span.fontSize, span.fontWeight, span.fontFamily, span.letterSpacing, paragraph.lineHeight);
        super.fontStyle = span.fontStyle;
        super.fontSynthesis = span.fontSynthesis;
        super.textAlign = span.textAlign;
        super.fontFeatureSettings = span.fontFeatureSettings;
        super.textIndent = span.textIndent;
        super.textGeometric = span.textGeometric;
        super.localeList = span.localeList;
        super.textMotion = span.textMotion;
        super.textDirection = span.textDirection;
        super.lineHeightStyle = span.lineHeightStyle;
        super.shadow = span.shadow;
        super.baselineShift = span.baselineShift;
        super.background = span.background;
        this.paragraphStyle = paragraph;
        this.paragraphStyleHolder = holder;
    }

    /** A style of this many sp. */
    public TextStyle(float fontSize) {
        this(na1.d, Checks.pack(fontSize, 0x100000000L), null, null, TextUnit.unspecified, TextUnit.unspecified);
    }

    TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        super.color = color;
        super.fontSize = fontSize;
        super.letterSpacing = letterSpacing;
        super.fontWeight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
        super.fontFamily = fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null;
        paragraphStyle.lineHeight = lineHeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, textAlign, lineHeight, textIndent, lineHeightStyle) with the
     * compiler's defaults bits (a set bit keeps the style's own value; bits as in Compose's copy).
     */
    public static z4a a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle,
            int defaults) {
        return new z4a((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** copy(…): see a. */
    public static z4a copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle,
            int defaults) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, textAlign, lineHeight, textIndent, lineHeightStyle, defaults);
    }

    /** merge(TextStyle(fontSize, letterSpacing, lineHeight)), as Text does: each specified size overrides the style's. */
    static Object merge(Object style, long fontSize, long letterSpacing, long lineHeight) {
        boolean size = specified(fontSize), spacing = specified(letterSpacing), height = specified(lineHeight);
        if (!size && !spacing && !height) return style;
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : new TextStyle(na1.d, TextUnit.unspecified,
                null, null, TextUnit.unspecified, TextUnit.unspecified);
        return a(base, 0L, fontSize, null, null, null, null, letterSpacing, null, null, 0, lineHeight, null, null,
                ~((size ? 2 : 0) | (spacing ? 128 : 0) | (height ? 0x20000 : 0)));
    }

    /** merge(other): other's specified colour, sizes, weight and family over this style's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return a(this, other.color, other.fontSize, other.fontWeight, null, other.fontFamily, null, other.letterSpacing, null,
                null, 0, other.lineHeight, null, null, (other.color == 16L ? 1 : 0) | (specified(other.fontSize) ? 0 : 2)
                        | (other.fontWeight == null ? 4 : 0) | (other.fontFamily == null ? 32 : 0)
                        | (specified(other.letterSpacing) ? 0 : 128) | (specified(other.lineHeight) ? 0 : 0x20000));
    }

    /**
     * Compose's hasSameLayoutAffectingAttributes: equal but for what only paints (the colour), so a change of colour
     * keeps a text layout cached.
     */
    /** The style as what lays the text out (TextFieldModifierElement's attributes): compared with isSameAs. */
    public TextStyle getAttributes() {
        return this;
    }

    /** The same layout-affecting attributes (layoutEquals). */
    public boolean isSameAs(TextStyle other) {
        return layoutEquals(other);
    }

    public boolean layoutEquals(TextStyle other) {
        return this == other || other != null && other.fontSize == fontSize && other.letterSpacing == letterSpacing
                && other.lineHeight == lineHeight && java.util.Objects.equals(other.fontWeight, fontWeight)
                && java.util.Objects.equals(other.fontFamily, fontFamily)
                && java.util.Objects.equals(other.paragraphStyle, paragraphStyle);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).color == color && ((TextStyle) o).fontSize == fontSize
                && ((TextStyle) o).letterSpacing == letterSpacing && ((TextStyle) o).lineHeight == lineHeight
                && java.util.Objects.equals(((TextStyle) o).fontWeight, fontWeight)
                && java.util.Objects.equals(((TextStyle) o).fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily);
    }

    /** The span's shadow, decoration and draw style: the stand-in keeps none, so text is plain filled. */
    public final ShadowSpec shadow = null;
    public final DecorationSpec decoration = null;
    public final Pen drawStyle = null;
    /** The span's foreground (TextForegroundStyle) as a text field's draw reads it: this style's colour. */
    public final ForegroundStyle foreground = () -> color();

    public long getColor() {
        return color;
    }

    /** The text's foreground (TextForegroundStyle): its alpha. */
    public final Foreground paint = new Foreground();

    /** The foreground's brush: none, the text has one colour. */
    public PaintFill fill() {
        return null;
    }

    public long color() {
        return color;
    }

    /** TextForegroundStyle as a painter reads it. */
    public final class Foreground {
        public float alpha() {
            return ((color >>> 56) & 0xFF) / 255f;
        }
    }

    private static boolean specified(long size) {
        return !TextUnit2.isSame(TextUnit.typeOf(size), 0L);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, …, lineHeight, …) with the compiler's
     * defaults bits: bit 0 leaves the colour unspecified.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        this((defaults & 1) != 0 ? 16L : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
