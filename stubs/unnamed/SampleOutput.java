package unnamed;

/**
 * Stand-in for Media3's TrackOutput under the name ForwardingTrackOutput gives it: TrackSink's calls with the sample
 * data parts that TrackOutput adds; the forms without a part write the main part (0), as TrackOutput's defaults do.
 */
public interface SampleOutput extends TrackSink {
    void durationUs(long durationUs);

    int sampleData(ByteReader input, int length, boolean allowEndOfInput, int sampleDataPart);

    void sampleData(ParsableBytes data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionInfo cryptoData);

    default int sampleData(ByteReader input, int length, boolean allowEndOfInput) {
        return sampleData(input, length, allowEndOfInput, 0);
    }

    default void sampleData(ParsableBytes data, int length) {
        sampleData(data, length, 0);
    }
}
