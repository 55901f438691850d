package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

/**
 * Stand-in for Coil's ImageRequest.Builder under R8's fields (c the data, u the size resolver; w, x and y the
 * lifecycle, size resolver and scale that Coil resolves itself, which callers clear): a() builds an ImageState
 * over the served Coil request.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object c;
    public ImageSizeResolver u;
    public Object w, x, y;
    /** The data under the name other callers set it by, and the requested size in px (quality; none by default). */
    public Object data;
    private int size = -1;
    /** The target, scale and precision that SuspendTask.kt's kind 0 sets (none: Coil's own). */
    public Object target;
    public coil.size.Scale scale;
    public coil.size.Precision precision;
    /** The size, cache policies, memory cache key and hardware flag that MediaEventHandler's artwork prefetch sets (none: Coil's own). */
    public coil.size.Size fixedSize;
    public coil.request.CachePolicy memoryCacheMode, diskCacheMode, networkCacheMode;
    public coil.memory.MemoryCache.Key memoryCacheKey;
    public Boolean optionFlag;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageState a() {
        if (data != null) c = data;
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (u != null) {
            builder.size(u);
        } else if (size > 0) {
            builder.size(size);
        } else if (fixedSize != null) {
            builder.size(fixedSize);
        }
        if (memoryCacheMode != null) builder.memoryCachePolicy(memoryCacheMode);
        if (diskCacheMode != null) builder.diskCachePolicy(diskCacheMode);
        if (networkCacheMode != null) builder.networkCachePolicy(networkCacheMode);
        if (memoryCacheKey != null) builder.memoryCacheKey(memoryCacheKey);
        if (optionFlag != null) builder.allowHardware(optionFlag);
        if (target instanceof coil.target.Target) builder.target((coil.target.Target) target);
        if (scale != null) builder.scale(scale);
        if (precision != null) builder.precision(precision);
        return new ImageState(context, c, new ImageState.Defined(u), builder.build());
    }

    /** Coil's size(px), under the name the artist row gives it. */
    public ImageRequestBuilder quality(int size) {
        this.size = size;
        return this;
    }

    /** The size of the request defaults (ImageDefaults: a Coil Size). */
    public ImageRequestBuilder applyDefaults(ImageDefaults defaults) {
        this.fixedSize = defaults.size;
        return this;
    }

    public ImageState build() {
        return a();
    }
}
