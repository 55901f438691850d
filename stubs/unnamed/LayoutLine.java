package unnamed;

/** Stand-in for Compose UI's ParagraphInfo: one paragraph of a multi-paragraph text and the lines it spans. */
public final class LayoutLine {
    public final Paragraph paragraph;
    public final int startLine, endLine;

    public LayoutLine(Paragraph paragraph, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
