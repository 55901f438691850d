package unnamed;

import java.io.File;

/** A file with its last-modified time and absolute path, as MultiCaseFunction 4 builds it and the player's coroutine reads it. */
public final class FileEntry {
    public final File file;
    public final long lastModified;
    public final String path;

    public FileEntry(File file, long lastModified, String path) {
        this.file = file;
        this.lastModified = lastModified;
        this.path = path;
    }
}
