package unnamed;

import java.io.File;

/**
 * What TaskFunction 6 copies a chosen file through: its cache manager (the first commit calls the owner BackupManager
 * there, a name the settings' view model holds; no file creates one or tells more).
 */
public class CacheOwner {
    public FileCopier cacheManager;

    /** copyFile(file, flag, flag): the two flags' meanings no file tells. */
    public interface FileCopier {
        void copyFile(File file, boolean first, boolean second);
    }
}
