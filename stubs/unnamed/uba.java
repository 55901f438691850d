package unnamed;

/**
 * Stand-in for Media3's TrackSampleTable under its R8 name, as SampleWriter reads it: a the track (its encryption boxes by
 * sample description), g the samples' flags.
 */
public final class uba {
    public Mp4Track a;
    public int[] g = new int[0];
}
