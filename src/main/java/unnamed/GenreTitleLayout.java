package unnamed;

/**
 * A genre card's title as it was fitted (GenreArtworkContent remembers it while its inputs stay): the first line, the
 * second (null when the title fits on one), the style both are drawn in, and the width fraction the second line takes.
 */
public final class GenreTitleLayout {
    public final String firstLine;
    public final String secondLine;
    public final z4a style;
    public final float widthFraction;

    public GenreTitleLayout(String firstLine, String secondLine, z4a style, float widthFraction) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.style = style;
        this.widthFraction = widthFraction;
    }
}
