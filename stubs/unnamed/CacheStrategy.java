package unnamed;

import coil.decode.DataSource;

/** Coil's DataSource constants under the name the file fetcher reads them by: DISK, a source read from the disk. */
public final class CacheStrategy {
    public static final DataSource DISK = DataSource.DISK;

    private CacheStrategy() {
    }
}
