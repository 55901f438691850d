package unnamed;

/** Stand-in for okio's ResourceFileSystem's root under the name the first commit gives it: the path "/". */
public final class RootFileSystem {
    public static final Path2 SEPARATOR = Path2.of("/");

    private RootFileSystem() {
    }
}
