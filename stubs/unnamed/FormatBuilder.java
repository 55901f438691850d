package unnamed;

/** Stand-in for Media3's Format.Builder under a readable name: the fields a track format is built from. */
public final class FormatBuilder {
    public String id, containerMimeType, sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
