package unnamed

import android.content.Context
import coil.ImageLoader
import coil.decode.ExifOrientationPolicy
import coil.disk.DiskCache
import coil.memory.MemoryCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/*
 * Stand-ins for the image loader's builder internals under the names the first commit's graph gives them
 * (ServiceFactory case 32: a newer Coil's builder, inlined). They hand on to the served Coil 2.7's ImageLoader.Builder.
 */

/** The image loader's builder: its network client, request defaults, caches and options, built into Coil's loader. */
class ImageLoaderBuilder(private val context: Context) {
    @JvmField var fetcherFactory: NetworkFetcherFactory? = null
    @JvmField var defaults: PolicyBuilder = PolicyBuilder()
    @JvmField var memoryCache: Lazy<*>? = null
    @JvmField var diskCache: Lazy<*>? = null
    @JvmField var options: ImageLoaderOptions = ImageLoaderOptions()

    fun build(): ImageLoader {
        val builder = ImageLoader.Builder(context)
        fetcherFactory?.let { builder.okHttpClient(it.client) }
        defaults.fetcherDispatcher?.let { builder.fetcherDispatcher(it) }
        defaults.decoderDispatcher?.let { builder.decoderDispatcher(it) }
        defaults.transformationDispatcher?.let { builder.transformationDispatcher(it) }
        memoryCache?.let { cache -> builder.memoryCache { cache.value as MemoryCache } }
        diskCache?.let { cache -> builder.diskCache { cache.value as DiskCache } }
        return builder.addLastModifiedToFileCacheKey(options.addLastModifiedToCacheKey)
            .networkObserverEnabled(options.networkObserverEnabled)
            .respectCacheHeaders(options.respectCacheHeaders)
            .bitmapFactoryMaxParallelism(options.maxParallelism)
            .bitmapFactoryExifOrientationPolicy(options.cacheOptions.exifPolicy)
            .build()
    }
}

/** The loader's network fetches, over [client]. */
class NetworkFetcherFactory(@JvmField val client: okhttp3.OkHttpClient)

/** A dispatcher of the loader's work, handing on to [delegate]; [io] is the IO pool. */
class DispatcherSet(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    companion object {
        @JvmField
        val io = DispatcherSet(Dispatchers.IO)
    }
}

/** The requests' defaults: the dispatchers of the fetches, decodes and transformations (null: Coil's). */
class PolicyBuilder(
    @JvmField val fetcherDispatcher: DispatcherSet? = null,
    @JvmField val decoderDispatcher: DispatcherSet? = null,
    @JvmField val transformationDispatcher: DispatcherSet? = null,
) {
    companion object {
        /**
         * Kotlin's copy with defaults: slots 1 to 3 (the fetch, decode and transformation dispatchers) take [fetcher],
         * [decoder] and [transformation] where their bit of [mask] is clear; every other slot (slot 0, the interceptors'; slot 7, which the second copy
         * clears but hands no value for) stays [from]'s, Coil's default.
         */
        @JvmStatic
        fun copy(from: PolicyBuilder, fetcher: DispatcherSet?, decoder: DispatcherSet?, transformation: DispatcherSet?, mask: Int) =
            PolicyBuilder(
                if (mask and 2 == 0) fetcher else from.fetcherDispatcher,
                if (mask and 4 == 0) decoder else from.decoderDispatcher,
                if (mask and 8 == 0) transformation else from.transformationDispatcher,
            )
    }
}

/** The loader's options (Coil's defaults until set). */
class ImageLoaderOptions @JvmOverloads constructor(
    @JvmField val addLastModifiedToCacheKey: Boolean = true,
    @JvmField val networkObserverEnabled: Boolean = true,
    @JvmField val respectCacheHeaders: Boolean = true,
    @JvmField val maxParallelism: Int = 4,
    @JvmField val cacheOptions: CacheOptions = CacheOptions(),
)

/** How decoded images read their EXIF orientation. */
class CacheOptions(@JvmField val exifPolicy: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE)
