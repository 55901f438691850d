package unnamed;

public final class FormatHolder {
    public DrmSession drmSession;
    public Format format;
}
