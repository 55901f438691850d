package unnamed;

/**
 * Stand-in for Media3's SubtitleParser.OutputOptions under the name the subtitle splitting gives it: the time to
 * start from (C.TIME_UNSET for the beginning) and whether the cues before it follow afterwards.
 */
public final class SegmentBounds {
    public final long start;
    public final boolean outputAll;

    public SegmentBounds(long start, boolean outputAll) {
        this.start = start;
        this.outputAll = outputAll;
    }
}
