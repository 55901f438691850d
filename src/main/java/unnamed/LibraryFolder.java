package unnamed;

/** A server's music library (a folder of it) that a sync may take: its id and name. */
public final class LibraryFolder {
    public final String id;
    public final String name;

    public LibraryFolder(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
