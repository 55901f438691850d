package unnamed;

/** Stand-in for Media3's TrackOutput under a readable name: where an extractor writes a track's format and samples. */
public interface TrackSink {
    void format(TrackFormat format);

    void sampleData(ParsableBytes data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
