package unnamed;

/** Stand-in for kotlinx-metadata's metadata version under a readable name: major, minor and patch, compared in that order. */
public final class SemanticVersion {
    public final int major, minor, patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /** From a class's @Metadata mv array (missing parts are 0). */
    public SemanticVersion(int[] parts) {
        this(parts.length > 0 ? parts[0] : 0, parts.length > 1 ? parts[1] : 0, parts.length > 2 ? parts[2] : 0);
    }

    /** Negative, zero or positive as this version is before, equal to or after other. */
    public int compareWith(SemanticVersion other) {
        if (major != other.major) return Integer.compare(major, other.major);
        if (minor != other.minor) return Integer.compare(minor, other.minor);
        return Integer.compare(patch, other.patch);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
