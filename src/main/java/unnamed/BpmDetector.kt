/*
 * Estimates a track's BPM from the file path stored in the media item's extras. Results are cached
 * by path in a 512-entry LRU cache. A detected value outside 40–220 is treated as no result.
 */
package unnamed

import androidx.media3.common.MediaItem

import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BpmDetector {

    val cache = LruCache<String, Any>(512)

    suspend fun detectBpm(entry: MediaItem?): Float? {
        if (entry == null) return null

        val filePath = entry.mediaMetadata.extras
            ?.getString("com.example.pixelplayeross.external.FILE_PATH")
            ?: return null

        if (filePath.isBlankText()) return null

        // Misses are cached as a marker that is not a Float
        cache.get(filePath)?.let { return it as? Float }

        val bpm = withContext(Dispatchers.Default) {
            // Detection runs on Dispatchers.Default. A null result, or one outside bpmRange,
            // leaves bpm null.
            detectBpmQuickly(filePath)
        }?.takeIf { neteaseProxyHandle ->
            neteaseProxyHandle in bpmRange.min..bpmRange.max
        }

        // Because a miss is stored too, a later call for the same path returns null without
        // running detection again.
        cache.put(filePath, bpm ?: UUIDEncoder.getSource)
        return bpm
    }

    companion object {

        @JvmField
        val bpmRange = WaveformRange(40f, 220f)

    }
}
