/*
 * Immutable setup for an image-loading pipeline that also owns the RequestExecutor built from it.
 * The short constructor fills the interceptors, disk cache and decoders with fixed defaults and
 * uses two bits of defaultsMask to choose the event loop and the main dispatcher. The full
 * constructor null-checks four arguments, assigns every field, and creates the executor last. load
 * passes each request to that executor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ImageLoaderConfig {
    public final LoaderContext context;
    public final ResourceRegistry requestFactory;
    public final AudioMetaUtils defaultDispatcher;
    public final CacheStore cache;
    public final RequestHandler memoryPolicy;
    public final ImageDecoder imageDecoder;
    public final AudioMetaUtils ioDispatcher;
    public final InterceptorChain interceptors;
    public final AudioMetaUtils transformDispatcher;
    public final DiskCache diskCache;
    public final Iterable fetchers;
    public final RequestListener listener;
    public final Source2 errorPolicy;
    public final BitmapPool bitmapPool;
    public final LoaderLogger logger;
    public final ExtensionRegistry scope;
    public final EventLoop eventLoop;
    public final List decoders;
    public final AudioMetaUtils mainDispatcher;
    public final RequestExecutor loader;

    public ImageLoaderConfig(LoaderContext context, ResourceRegistry requestFactory, DefaultCacheStore cache, DefaultRequestHandler memoryPolicy, ImageDecoder imageDecoder, Iterable fetchers, RequestListener listener, BitmapPool bitmapPool, LoaderLogger logger, ExtensionRegistry scope, EventLoop eventLoop, TypeKey typeKey, int defaultsMask) {
        // Bit 65536 replaces the given eventLoop with EventLoops.DEFAULT, and bit 524288 picks
        // ALTERNATE_MAIN over MAIN; for example, a mask of 65536 alone keeps MAIN but ignores the
        // eventLoop argument.
        this(context, requestFactory, cache, memoryPolicy, imageDecoder, InterceptorChain.EMPTY, AudioMetaUtils.DISK, fetchers, listener, bitmapPool, logger, scope, (defaultsMask & 65536) != 0 ? EventLoops.DEFAULT : eventLoop, typeKey, CollectionUtils2.listOf(DefaultDecoders.INSTANCE), (defaultsMask & 524288) != 0 ? AudioMetaUtils.ALTERNATE_MAIN : AudioMetaUtils.MAIN);
    }

    public ImageLoaderConfig(LoaderContext context, ResourceRegistry requestFactory, CacheStore cache, RequestHandler memoryPolicy, ImageDecoder imageDecoder, InterceptorChain interceptors, DiskCache diskCache, Iterable fetchers, RequestListener listener, BitmapPool bitmapPool, LoaderLogger logger, ExtensionRegistry scope, EventLoop eventLoop, TypeKey typeKey, List decoders, AudioMetaUtils mainDispatcher) {
        // The default, IO and transform dispatchers are fixed here and cannot be chosen by
        // callers; errorPolicy is likewise always DefaultSources.INSTANCE.
        AudioMetaUtils defaultDispatcher = AudioMetaUtils.DEFAULT;
        AudioMetaUtils ioDispatcher = AudioMetaUtils.IO;
        AudioMetaUtils transformDispatcher = AudioMetaUtils.TRANSFORM;
        // These getClass calls throw NullPointerException when requestFactory, scope, eventLoop or
        // mainDispatcher is null; the other arguments are not checked here.
        requestFactory.getClass();
        scope.getClass();
        eventLoop.getClass();
        mainDispatcher.getClass();
        this.context = context;
        this.requestFactory = requestFactory;
        this.defaultDispatcher = defaultDispatcher;
        this.cache = cache;
        this.memoryPolicy = memoryPolicy;
        this.imageDecoder = imageDecoder;
        this.ioDispatcher = ioDispatcher;
        this.interceptors = interceptors;
        this.transformDispatcher = transformDispatcher;
        this.diskCache = diskCache;
        this.fetchers = fetchers;
        this.listener = listener;
        this.errorPolicy = DefaultSources.INSTANCE;
        this.bitmapPool = bitmapPool;
        this.logger = logger;
        this.scope = scope;
        this.eventLoop = eventLoop;
        this.decoders = decoders;
        this.mainDispatcher = mainDispatcher;
        // Created after every field is assigned, because the executor receives this config and
        // would otherwise be able to see fields that are still unset.
        this.loader = new RequestExecutor(this);
    }

    public final CallableDescriptorBase load(Request request) {
        // A null request throws before it reaches the executor; execute always gets null as its
        // second argument from here.
        request.getClass();
        Set keys = RequestExecutor.KEYS;
        return this.loader.execute(request, null);
    }

    public final LoaderContext getContext() {
        return this.context;
    }
}
