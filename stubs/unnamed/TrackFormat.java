package unnamed;

/** Stand-in for Media3's Format under a readable name: a track's format, built from a FormatBuilder. */
public final class TrackFormat {
    public final String id, containerMimeType, sampleMimeType;
    public final long subsampleOffsetUs;

    public TrackFormat(FormatBuilder builder) {
        this.id = builder.id;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
