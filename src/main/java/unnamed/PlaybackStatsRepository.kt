package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** One listening of a song: when it started and ended, and how long it played. */
data class PlaybackStat(
    val songId: String,
    val timestamp: Long,
    val durationMs: Long,
    val startTimestamp: Long,
    val endTimestamp: Long
)

/**
 * The history of what was played, kept as JSON in the app's files; the stats screens and the
 * backup read it.
 */
class PlaybackStatsRepository(context: Context) {
    private val gson = Gson()
    private val file = File(context.filesDir, "playback_history.json")
    private val mutex = Mutex()
    private val listType = TypeToken.getParameterized(List::class.java, PlaybackStat::class.java).type

    suspend fun recordPlayback(songId: String, durationMs: Long, startTimestamp: Long, endTimestamp: Long) {
        insertStats(listOf(PlaybackStat(songId, endTimestamp, durationMs, startTimestamp, endTimestamp)))
    }

    suspend fun getAllStatsSnapshot(): List<PlaybackStat> = mutex.withLock { read() }

    /** Adds the stats not already kept (same song, start and end), keeping the history in time order. */
    suspend fun insertStats(stats: List<PlaybackStat>) {
        mutex.withLock {
            val kept = read()
            val known = kept.map { Triple(it.songId, it.startTimestamp, it.endTimestamp) }.toHashSet()
            val merged = kept + stats.filter { known.add(Triple(it.songId, it.startTimestamp, it.endTimestamp)) }
            write(merged)
        }
    }

    /** Puts the given stats in place of the whole history, as a backup's restore or rollback does. */
    suspend fun replaceAll(stats: List<PlaybackStat>) {
        mutex.withLock { write(stats) }
    }

    private suspend fun read(): List<PlaybackStat> = withContext(Dispatchers.IO) {
        if (file.exists()) gson.fromJson<List<PlaybackStat>>(file.readText(), listType) ?: emptyList() else emptyList()
    }

    /** Writes the history in time order. */
    private suspend fun write(stats: List<PlaybackStat>) = withContext(Dispatchers.IO) {
        file.writeText(gson.toJson(stats.sortedBy { it.timestamp }))
    }
}
