/*
 * Immutable pair holding a ParagraphStyle as first and a SpanStyle as second.
 */
package unnamed;

public final class ParagraphStylePair {
    public final ParagraphStyle first;
    public final SpanStyle second;

    public ParagraphStylePair(ParagraphStyle paragraphStyle, SpanStyle spanStyle) {
        this.first = paragraphStyle;
        this.second = spanStyle;
    }
}
