package unnamed;

/**
 * Stand-in for Media3's TrackEncryptionBox as the copied fragmented-MP4 sample writer (SampleWriter) reads it: whether
 * the samples are encrypted, the size of each sample's initialization vector (0: the constant defaultIv is used).
 */
public final class TrackEncryption {
    public boolean isEncrypted;
    public int perSampleIvSize;
    public byte[] defaultIv;
}
