package unnamed;

/**
 * Stand-in for Media3's StartOffsetExtractorOutput under its shrunk name: an extractor output
 * whose streams start p bytes into the file, so that its seek map moves every position by p.
 */
public class bu3 {
    public final long p;

    public bu3(long startOffset) {
        this.p = startOffset;
    }
}
