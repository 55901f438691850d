/*
 * Runs a two-stage library scan that passes this helper to both the collect and summarize steps,
 * and provides a UTC timestamp formatter.
 */
package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.NowPlayingSource as DualPlayerEngine
import unnamed.NowPlayingSnapshot as LibrarySnapshot

class AudioLibraryHelper(
    val context: Context,
    val settings: RemoteSyncer,
    @JvmField
    val scanner: DualPlayerEngine,
    val preferences: PreferenceBackupRepository,
    val logger: PlaylistSource
) {
    val losslessFormats = setOf("flac", "alac", "wav", "aiff")

    suspend fun runScan(): Any? {
        // Collects the snapshot on the main dispatcher, then processes it on the default dispatcher.
        val snapshot: LibrarySnapshot = withContext(Dispatchers.Main) {
            LibrarySnapshot.collect(this@AudioLibraryHelper)
        }
        return withContext(DefaultDispatcher.defaultDispatcher) {
            snapshot.summarize(this@AudioLibraryHelper)
        }
    }

    companion object {
        @JvmStatic
        fun formatIsoTimestamp(millis: Long): String {
            // A new formatter is built on each call, so no SimpleDateFormat is shared across
            // threads. The quoted 'Z' is literal text and is correct only because the zone is
            // fixed to UTC, so 0 formats as 1970-01-01T00:00:00Z.
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.format(Date(millis))
        }
    }
}
