package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange of floats under a readable name: a slider's value range. */
public final class WaveformRange {
    public final float start, end;

    public WaveformRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
