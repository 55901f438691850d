package unnamed;

import coil.disk.DiskCache;
import java.io.File;

/**
 * Stand-in for Coil's DiskCache.Builder under the name an image loader's cache lazy gives it (LazyCacheFactory): the
 * served builder is final, so this hands on to it; b sets the cache's folder, a builds the cache.
 */
public final class DiskCacheBuilder {
    private final DiskCache.Builder builder = new DiskCache.Builder();

    /** directory(folder). */
    public DiskCacheBuilder b(File directory) {
        builder.directory(directory);
        return this;
    }

    /** build(). */
    public DiskCache a() {
        return builder.build();
    }
}
