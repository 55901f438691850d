package unnamed;

/**
 * Stand-in for Media3's TrackFragment (a fragmented MP4 track's current fragment) as the copied sample writer SampleWriter
 * reads and resets it: its defaults (trackFragment), the samples' count and key-frame flags, the sample runs' lengths,
 * the decode time, the encryption box that overrides the track's (drmOverride), and the encryption data (whether it is
 * defined, whether it is still to be read, which samples have subsample data).
 */
public final class SampleTable {
    public f32 trackFragment;
    public int sampleCount;
    public boolean[] isKeyframe = new boolean[0];
    public int[] runLengths = new int[0];
    public long decodeTime;
    public boolean hasDecodeTimes;
    public TrackEncryption drmOverride;
    public boolean subsampleEncryption;
    public boolean encrypted;
    public boolean[] subsampleFlags = new boolean[0];
    public final ParsableBytes sampleEncryptionData = new ParsableBytes();
}
