package unnamed;

/**
 * Stand-in for Compose UI text's ParagraphStyle: the paragraph part of a text style (alignment, direction, line
 * height, line breaking, hyphens, motion). The Compose stand-in lays out no text; it keeps them (0 is unspecified).
 */
public class ParagraphStyle {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public LineBreakStyle lineBreakStyle;
    public LineBreakHolder lineBreakHolder;
    public LineHeightSettings lineHeightSettings;
    public int lineBreak;
    public int hyphens;
    public TextIndentDefaults textIndent;

    public ParagraphStyle() {
    }

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, LineBreakStyle lineBreakStyle, LineBreakHolder lineBreakHolder,
            LineHeightSettings lineHeightSettings, int lineBreak, int hyphens, TextIndentDefaults textIndent) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakHolder = lineBreakHolder;
        this.lineHeightSettings = lineHeightSettings;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textIndent = textIndent;
    }

    /** A data class in Compose: equal when every part is, so equal styles give equal layout keys (StateKey). */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        ParagraphStyle p = (ParagraphStyle) o;
        return textAlign == p.textAlign && textDirection == p.textDirection && lineHeight == p.lineHeight
                && java.util.Objects.equals(lineBreakStyle, p.lineBreakStyle) && java.util.Objects.equals(lineBreakHolder, p.lineBreakHolder)
                && java.util.Objects.equals(lineHeightSettings, p.lineHeightSettings) && lineBreak == p.lineBreak
                && hyphens == p.hyphens && java.util.Objects.equals(textIndent, p.textIndent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, textDirection, lineHeight, lineBreakStyle, lineBreakHolder, lineHeightSettings,
                lineBreak, hyphens, textIndent);
    }
}
