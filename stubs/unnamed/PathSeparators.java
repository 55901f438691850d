package unnamed;

/** Stand-in for okio's internal path separators under the name the first commit gives it. */
public final class PathSeparators {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.encodeUtf8("\\");

    private PathSeparators() {
    }
}
