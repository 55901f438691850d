package unnamed;

import java.io.File;

/** A mounted storage volume that the library scan may read: its root directory, the name it is shown by, its kind and whether it can be removed. */
public final class StorageVolumeInfo {
    public final File directory;
    public final String name;
    public final StorageType type;
    public final boolean removable;

    public StorageVolumeInfo(File directory, String name, StorageType type, boolean removable) {
        this.directory = directory;
        this.name = name;
        this.type = type;
        this.removable = removable;
    }

    public File getDirectory() {
        return directory;
    }
}
