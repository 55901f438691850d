/*
 * Builds Coil cache keys for File data: either the path alone, or the path followed by the
 * last-modified time, so that a changed file gets a new key.
 */
package unnamed;

import coil.key.Keyer;
import coil.request.Options;
import java.io.File;

public final class FileKeyFactory implements Keyer {
    public final boolean includeLastModified;

    public FileKeyFactory(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public final String key(Object obj, Options options) {
        File file = (File) obj;
        if (!this.includeLastModified) {
            return file.getPath();
        }
        String path = file.getPath();
        // A file /a/b.jpg with lastModified 1700 gives "/a/b.jpg:1700". File.lastModified returns
        // 0 for a missing file, so such a file keys as "path:0".
        return path + ':' + file.lastModified();
    }
}
