package unnamed;

/** A directory as the file explorer lists it: its path, which the selection keeps. */
public class DirectoryItem {
    public final String path;

    public DirectoryItem(String path) {
        this.path = path;
    }
}
