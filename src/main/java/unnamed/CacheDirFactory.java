package unnamed;

import android.content.Context;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The image loader's caches as the graph's case 32 makes them lazily (R8-merged lambda): kind 0 the memory cache,
 * kind 1 the disk cache in the app's cache folder (image_cache, where Coil keeps its own).
 */
public final class CacheDirFactory implements Function0 {
    public final Context context;
    public final int kind;

    public CacheDirFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
    }
}
