package unnamed;

/**
 * Stand-in for Ktor's MutableRange (internal to ktor-http-cio) under a name of this project's (TextRange is Compose's
 * packed range): the part of a header text that AppUtils.skipWhitespace/skipToWhitespace still have to read.
 */
public final class ParseRange {
    public int start;
    public int end;

    public ParseRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
