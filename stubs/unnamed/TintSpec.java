package unnamed;

import coil.memory.MemoryCache;

/**
 * Stand-in for Coil's MemoryCache.Key (final in Coil 2.7) under the name a successful result gives it: holds the
 * served key under which the image sits in the memory cache.
 */
public final class TintSpec {
    public final MemoryCache.Key key;

    public TintSpec(MemoryCache.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintSpec && key.equals(((TintSpec) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
