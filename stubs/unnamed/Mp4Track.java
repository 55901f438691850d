package unnamed;

/** Stand-in for Media3's Track (an MP4 track) as SampleWriter reads it: l the encryption box of each sample description. */
public final class Mp4Track {
    public TrackEncryption[] l = new TrackEncryption[0];
}
