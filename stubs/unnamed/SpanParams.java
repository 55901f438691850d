package unnamed;

/** Stand-in for Compose UI's SpanStyle as a paragraph's font span reads it: family, weight, style and synthesis (null: unset). */
public final class SpanParams {
    public final Object fontFamily;
    public final ag3 fontWeight;
    public final StyleValue fontStyle;
    public final StyleSynthValue fontSynthesis;

    public SpanParams(Object fontFamily, ag3 fontWeight, StyleValue fontStyle, StyleSynthValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
