package unnamed;

/** Stand-in for the file fetcher's path separator (java.io.File's). */
public final class FilePaths {
    public static final String separator = java.io.File.separator;

    private FilePaths() {
    }
}
