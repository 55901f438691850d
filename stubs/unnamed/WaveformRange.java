package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange of floats under a readable name: a slider's value range. */
public final class WaveformRange {
    public final float start, end;
    /** start and end under the R8 names SliderState reads (ClosedFloatingPointRange's getStart/getEndInclusive). */
    public final float a, b;
    /** start and end as a range check reads them (min..max). */
    public final float min, max;

    public WaveformRange(float start, float end) {
        this.start = start;
        this.end = end;
        this.a = start;
        this.b = end;
        this.min = start;
        this.max = end;
    }

    /** min and max as an anchored state's fling step reads them (SwipeBounds.getRange()). */
    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }
}
