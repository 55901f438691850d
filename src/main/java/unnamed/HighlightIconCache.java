package unnamed;

/** An icon built once on first use and kept here (the icons' cache that the screen reads and fills). */
public final class HighlightIconCache {
    public static VectorIcon highlight;

    private HighlightIconCache() {
    }
}
