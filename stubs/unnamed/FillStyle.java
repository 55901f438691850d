package unnamed;

/** Stand-in for Compose graphics' Fill under a readable name: the style that fills a shape. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
