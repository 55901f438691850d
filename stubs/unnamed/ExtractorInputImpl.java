package unnamed;

/** Stand-in for Media3's DefaultExtractorInput under a readable name: a reader, its read position and length, and the peek position. */
public final class ExtractorInputImpl {
    public final DataReader reader;
    public final long streamLength;
    public long position;
    public int peekPosition;

    public ExtractorInputImpl(DataReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.streamLength = length;
    }
}
