package unnamed

import androidx.room.RoomDatabase
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** LyricsRepository under the name the first commit's bulk scan (LyricsBulkScan.kt) gives it. */
typealias LyricsRepositoryImpl = LyricsRepository

/** The repository helpers the bulk scan calls by their holder's name. */
object DataSupport {
    @JvmStatic
    fun logDebug(repository: LyricsRepository, message: String) = repository.logDebug(message)

    /** The query's result now and again at each change of the tables (DatabaseCalls.createFlow). */
    @JvmStatic
    fun <R> observeQuery(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: (Database) -> R): Flow<R> =
        DatabaseCalls.createFlow(db, inTransaction, tables, block)
}

/** The ids, among [ids], whose lyrics row has text: [sql] binds them in order. */
class SongIdsWithLyricsQuery(private val kind: Int, private val sql: String, private val ids: List<Long>) : (Database) -> List<Long> {
    override fun invoke(db: Database): List<Long> = db.prepare(sql).use { st ->
        ids.forEachIndexed { i, id -> st.bindLong(i + 1, id) }
        val found = ArrayList<Long>()
        while (st.step()) found.add(st.getLong(0))
        found
    }
}

/**
 * The bulk scan's workers: each song of [queue] looked for beside its file (its .lrc or .ttml,
 * LyricsManager.findLocalLrc), [semaphore] letting a few look at once. Lyrics that parse are kept
 * for the song (source "local") and in memory, and count as completed; a song without them counts
 * as skipped. After each song, [onProgress] hears how many of [total] are done.
 */
class BulkLrcScanWorker(
    private val queue: List<TrackItem>,
    private val semaphore: Semaphore,
    private val repository: LyricsRepository,
    private val completed: AtomicInteger,
    private val skipped: AtomicInteger,
    private val total: Int,
    private val onProgress: suspend (Int, Int) -> Unit?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (song in queue) {
            scope.launch {
                semaphore.withPermit {
                    val text = LyricsManager.findLocalLrc(song)
                    val lyrics = text?.let { LyricParser.parseLyrics(it) }?.takeIf { LyricsHelper.hasAnyLyrics(it) }
                    val id = song.id.toLongOrNull()
                    if (text != null && lyrics != null && id != null) {
                        repository.lyricsDao.upsert(LyricsEntity(id, text, !lyrics.synced.isNullOrEmpty(), "local"))
                        repository.lruCache.put(song.id, lyrics)
                        completed.incrementAndGet()
                    } else {
                        skipped.incrementAndGet()
                    }
                    onProgress(completed.get() + skipped.get(), total)
                }
            }
        }
    }
}
