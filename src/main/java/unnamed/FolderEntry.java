package unnamed;

/** A folder as the folder pickers list it: its path, which selections keep. */
public class FolderEntry {
    public final String path;

    public FolderEntry(String path) {
        this.path = path;
    }
}
