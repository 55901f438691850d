/*
 * Base for wrappers that pass every SampleOutput call, unchanged, to a wrapped output and return
 * its result; subclasses override only the calls they need to intercept.
 */
package unnamed;

public abstract class ForwardingTrackOutput implements SampleOutput {
    @Override
    public void durationUs(long l) {
        this.trackOutput.durationUs(l);
    }

    @Override
    public void format(TrackFormat trackFormat) {
        this.trackOutput.format(trackFormat);
    }

    @Override
    public int sampleData(ByteReader reader, int length, boolean flag) {
        return this.trackOutput.sampleData(reader, length, flag);
    }

    @Override
    public void sampleData(ParsableBytes parsableByteArray, int n) {
        this.trackOutput.sampleData(parsableByteArray, n);
    }

    @Override
    public void sampleMetadata(long l, int n, int n2, int n3, EncryptionInfo trackOutputByteArray2) {
        this.trackOutput.sampleMetadata(l, n, n2, n3, trackOutputByteArray2);
    }

    @Override
    public int sampleData(ByteReader reader, int length, boolean flag, int part) {
        // The overload with a part argument is forwarded as is, not routed through the shorter
        // overload, so the wrapped output handles part itself.
        return this.trackOutput.sampleData(reader, length, flag, part);
    }

    @Override
    public void sampleData(ParsableBytes data, int length, int part) {
        this.trackOutput.sampleData(data, length, part);
    }

    /**
     * Set once in the constructor and used by every forwarding call.
     */
    private final SampleOutput trackOutput;

    public ForwardingTrackOutput(SampleOutput trackOutput) {
        this.trackOutput = trackOutput;
    }
}
