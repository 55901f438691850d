package unnamed;

/**
 * Where a song's file comes from, as its info card shows it: a provider (a cloud source, named by
 * detail) or a path on the device (detail is the path), under its label.
 */
public final class SongSource {
    public final String label;
    public final String detail;
    public final boolean isProvider;

    public SongSource(String label, String detail, boolean isProvider) {
        this.label = label;
        this.detail = detail;
        this.isProvider = isProvider;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongSource)) return false;
        SongSource o = (SongSource) other;
        return isProvider == o.isProvider && java.util.Objects.equals(label, o.label) && java.util.Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, detail, isProvider);
    }

    @Override
    public String toString() {
        return "SongSource(label=" + label + ", detail=" + detail + ", isProvider=" + isProvider + ")";
    }
}
