package unnamed;

import android.content.Context;
import coil.memory.MemoryCache;

/**
 * Stand-in for Coil's MemoryCache.Builder under the name an image loader's cache lazy gives it (LazyCacheFactory kind 0):
 * the served builder is final, so this hands on to it; a builds the cache with Coil's defaults.
 */
public final class MemoryCacheBuilder {
    private final MemoryCache.Builder builder;

    public MemoryCacheBuilder(Context context) {
        builder = new MemoryCache.Builder(context);
    }

    /** build(). */
    public MemoryCache a() {
        return builder.build();
    }
}
