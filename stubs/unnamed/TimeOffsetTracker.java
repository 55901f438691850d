package unnamed;

/** Stand-in for Media3's TimestampAdjuster under a readable name: the offset from stream times to sample times. */
public final class TimeOffsetTracker {
    public long lastSampleTimeUs = -9223372036854775807L, offsetUs;
    private final long firstSampleTimeUs;

    public TimeOffsetTracker(long firstSampleTimeUs) {
        this.firstSampleTimeUs = firstSampleTimeUs;
    }

    public long firstSampleTimeUs() {
        return firstSampleTimeUs;
    }
}
