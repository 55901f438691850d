package unnamed

import android.content.Context
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.io.FileFilter

/**
 * Trims the album art cache once its song art files exceed [maxBytes] in total.
 * Runs at most once every five minutes; the cache lock keeps concurrent calls safe.
 */
internal class AlbumArtCacheTrimmer(
    private val appContext: Context,
    private val maxBytes: Long,
) : suspend (Any?) -> Int {
    /** As SuspendTaskRunner's kind 0 makes it: a suspend lambda whose run is the trim. */
    constructor(appContext: Context, maxBytes: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(appContext, maxBytes)

    override suspend fun invoke(scope: Any?): Int = trim()

    /** Returns the number of deleted cache files. */
    suspend fun trim(): Int {
        var deletedCount = 0
        val now = System.currentTimeMillis()
        // The check runs once before taking the lock so calls inside the five-minute window
        // (300_000 ms) return 0 without waiting for it.
        if (now - AlbumArtCache.lastTrimTime < 300_000L) return 0
        AlbumArtCache.lock.withLock {
            // Another caller may have trimmed while this one waited for the lock.
            if (now - AlbumArtCache.lastTrimTime < 300_000L) return 0

            val dir = ArtCacheStorage.dir(appContext)
            val songArtFiles =
                dir.listFiles(FileFilter { file ->
                    AlbumArtCache.isSongArtFile(file) && file.isFile
                })?.toList().orEmpty()
            // The early returns leave lastTrimTime unchanged, so an empty or small cache is
            // scanned again on the next call.
            if (songArtFiles.isEmpty()) return 0

            var totalSize = 0L
            songArtFiles.forEach { totalSize += it.length() }
            if (totalSize <= maxBytes) return 0

            Timber.tag("AlbumArtCacheManager")

            val toDelete = AlbumArtCache.selectForRemoval(songArtFiles)
            toDelete.forEach { file ->
                file.length()
                // A file that fails to delete is not counted.
                if (file.delete()) deletedCount++
            }
            // Only a trim that reached deletion starts a new five-minute wait.
            AlbumArtCache.lastTrimTime = System.currentTimeMillis()

            Timber.tag("AlbumArtCacheManager")
        }
        return deletedCount
    }
}
