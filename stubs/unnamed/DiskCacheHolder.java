package unnamed;

import coil.disk.DiskCache;

/**
 * Stand-in for Coil's SingletonDiskCache (internal to Coil) under its R8 name: u the lock its users take, v the one disk
 * cache (in the app's cache folder, "image_cache") that every image loader of the process shares once it is made.
 */
public final class DiskCacheHolder {
    public static final DiskCacheHolder u = new DiskCacheHolder();
    public static DiskCache v;

    private DiskCacheHolder() {
    }
}
