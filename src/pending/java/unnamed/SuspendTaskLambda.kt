/*
 * Standalone suspend helpers that each take their collaborators as parameters and share no state.
 * Two wrap an image-loading interceptor: one hands decoding to it, and the other runs the request,
 * may write the bitmap to the memory cache and builds the success result. One syncs the music
 * library while counting failures. The rest run a repeating animation, hold a mutex while a
 * mutation runs, or emit the animator duration scale from an observer channel.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

// Decodes the fetched source with the given components and options.
suspend fun runArtworkPipeline(
    interceptor: oq2,
    fetchResult: fl9,
    components: le1,
    request: m24,
    data: Any?,
    options: l37,
    eventListener: rw2,
) = interceptor.a(fetchResult, components, request, data, options, eventListener)

// Executes the request, writes a bitmap result into the memory cache when allowed and wraps it in a success result.
suspend fun runArtworkLoad(
    interceptor: oq2,
    request: m24,
    data: Any?,
    options: l37,
    eventListener: rw2,
    memoryCacheKey: u56?,
    chain: o98?,
): mu9 {
    // The request runs first. Component callbacks are registered or cleared only after it returns.
    val result = interceptor.b(request, data, options, eventListener)
    val callbacks = interceptor.b
    synchronized(callbacks) {
        val imageLoader = callbacks.p.get()
        if (imageLoader != null) {
            // q also records the registered context, so registerComponentCallbacks is reached only
            // while q is null. When p gives no image loader, b() runs instead.
            if (callbacks.q == null) {
                val context = imageLoader.a
                callbacks.q = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.b()
        }
    }
    val memoryCacheService = interceptor.d
    var cached = false
    // The bitmap is cached only when request.l.q is set, a memory cache exists, a key was passed
    // and the drawable is a BitmapDrawable. In any other case cached stays false.
    if (request.l.q) {
        val memoryCache = (memoryCacheService.q as l98).d()
        if (memoryCache != null && memoryCacheKey != null) {
            val bitmap = (result.a as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // The stored key is rebuilt from memoryCacheKey's two parts. Its extras always
                // carry the sampled flag and add the disk cache key only when there is one.
                memoryCache.a.z(u56(memoryCacheKey.p, me0.i0(memoryCacheKey.q)), bitmap, me0.i0(extras))
                cached = true
            }
        }
    }
    // The memory cache key is reported only when the bitmap was actually stored. The last argument
    // is true only when chain is non-null and chain.g is set.
    return mu9(
        result.a,
        request,
        result.c,
        if (cached) memoryCacheKey else null,
        result.d,
        result.b,
        chain != null && chain.g,
    )
}

// Syncs the library songs and every playlist, then the unified library; failures are logged and counted.
suspend fun runLibrarySync(repo: JellyfinRepo): Result<LibrarySyncResult> {
    // The total counts library songs plus songs from each playlist that synced. Example: 120
    // library songs, one playlist with 30 and one failing gives 150 songs and failedPlaylists 1.
    var syncedSongs = 0
    var failedPlaylists = 0
    val songsResult = repo.syncLibrarySongs()
    val songsError = songsResult.exceptionOrNull()
    if (songsError == null) {
        syncedSongs += songsResult.getOrThrow()
    } else {
        u6a.a.g(songsError, "JellyfinRepo: Failed syncing library songs")
    }
    val playlistsResult = repo.fetchPlaylists()
    // When the playlist fetch fails, the unified sync is still tried and zero playlists are
    // reported. Both paths return success.
    if (playlistsResult.exceptionOrNull() != null) {
        try {
            repo.syncUnifiedLibrary()
        } catch (e: Exception) {
            // Cancellation is rethrown so it propagates, while any other failure is only logged.
            if (e is CancellationException) throw e
            u6a.a.c(e, "JellyfinRepo: Failed to sync unified library after playlist fetch failure")
        }
        return Result.success(LibrarySyncResult(0, syncedSongs, 0))
    }
    val playlists = playlistsResult.getOrThrow()
    for (playlist in playlists) {
        val playlistResult = repo.syncPlaylist(playlist.id)
        val playlistError = playlistResult.exceptionOrNull()
        if (playlistError == null) {
            syncedSongs += playlistResult.getOrThrow()
        } else {
            failedPlaylists++
            u6a.a.g(playlistError, "JellyfinRepo: Failed syncing playlist " + playlist.id)
        }
    }
    try {
        repo.syncUnifiedLibrary()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        u6a.a.c(e, "JellyfinRepo: Failed to sync unified library")
    }
    return Result.success(LibrarySyncResult(playlists.size, syncedSongs, failedPlaylists))
}

// Starts a new animation step every 650 ms and waits for the previous one before the next.
suspend fun runAnimationLoop(
    scope: CoroutineScope,
    fade: FadeController,
    items: List<Any?>,
    selector: ItemSelector,
    measure: Measure,
): Nothing {
    // One spring spec is created here and reused by every step.
    val spring = qm9(0.6f, 200.0f, 0.1f)
    while (true) {
        val job = scope.launch { animateFadeStep(fade, spring, items, selector, measure) }
        // Each step starts 650 ms after the previous one, or later if that step runs longer. The
        // loop never returns and ends only when cancelled.
        delay(650L)
        job.join()
    }
}

// Runs the block while holding the mutex as the current mutator, then clears the mutator and unlocks.
suspend fun <R> runMutation(
    scope: CoroutineScope,
    priority: rn6,
    mutex: wn6,
    block: suspend () -> R,
): R {
    // The mutator is tied to the caller's Job. The !! throws if the scope has no Job.
    val mutator = tn6(priority, scope.coroutineContext[Job]!!)
    mutex.b(mutator)
    val lock = mutex.b
    lock.c()
    try {
        try {
            return block()
        } finally {
            val current = mutex.a
            // The slot is cleared only if it still holds this mutator. Retrying stops once another
            // mutator has replaced it.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        // The lock is released whether block returns or throws.
        lock.k(null)
    }
}

// Emits the animator duration scale every time the observer signals a change.
suspend fun runContentObserver(
    collector: FlowCollector<Float>,
    resolver: ContentResolver,
    uri: Uri,
    observer: obb,
    channel: Channel<*>,
    context: Context,
) {
    // The observer is removed in finally, so it is unregistered when the channel closes or
    // collection is cancelled.
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (signal in channel) {
            // Each signal triggers a fresh read of the setting, and the signal's value is ignored.
            // A missing setting yields 1.0.
            val animationScale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            collector.emit(animationScale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
