package unnamed;

/**
 * Stand-in for kotlin.ranges' IntRange under the name some callers give it: an IntProgression of step 1, with its
 * bounds as IntRange names them (start, endInclusive).
 */
public final class IndexRange extends IntProgression {
    public final int start, endInclusive;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** start until end: start to end - 1. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    public boolean isEmpty() {
        return start > endInclusive;
    }
}
