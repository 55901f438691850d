/*
 * Immutable key that pairs a media item with a start and end range. Equality and hashing both
 * cover all three fields, so it can be used as a hash map key.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class CacheKey2 {
    public final MediaItem key;
    public final long rangeStart;
    public final long rangeEnd;

    public CacheKey2(MediaItem key, long rangeStart, long rangeEnd) {
        this.key = key;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CacheKey2) && this.rangeStart == ((CacheKey2) obj).rangeStart && this.key.equals(((CacheKey2) obj).key) && this.rangeEnd == ((CacheKey2) obj).rangeEnd;
        }
        return true;
    }

    public final int hashCode() {
        long start = this.rangeStart;
        // The hash is ((fold(rangeStart) + 217) * 31 + key.hashCode()) * 31 + fold(rangeEnd),
        // where fold XORs a long's high 32 bits into its low 32 bits.
        int hash = (this.key.hashCode() + (((int) (start ^ (start >>> 32))) + 217) * 31) * 31;
        long end = this.rangeEnd;
        return hash + ((int) (end ^ (end >>> 32)));
    }
}
