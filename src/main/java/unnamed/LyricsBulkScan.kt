package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Returns how many songs got lyrics. onScopeClosed is first called with the skipped count and the
 * total.
 */
internal suspend fun CoroutineScope.lyricsBulkScan(
    repository: LyricsRepositoryImpl,
    songs: ArrayList<TrackItem>,
    onScopeClosed: suspend (Int, Int) -> Unit?,
): Int {
    DataSupport.logDebug(repository, "Starting bulk scan for .lrc files for ${songs.size} songs")
    val completedCount = AtomicInteger(0)
    val skippedCount = AtomicInteger(0)
    val totalSongs = songs.size

    // Pre-query which songs already have lyrics to skip them early
    val songIds = songs.mapNotNull { it.id.toLongOrNull() }

    // Query the ids in chunks of 900 bound parameters
    val songsWithLyrics = songIds.chunked(900).flatMap { chunk ->
        val lyricsDao = repository.lyricsDao as LyricsDaoImpl
        // 900 keeps each statement under SQLite's usual limit of 999 bound parameters.
        val builder = StringBuilder("SELECT songId FROM lyrics WHERE songId IN (")
        SqlPlaceholders.appendPlaceholders(chunk.size, builder)
        // Rows with empty content do not count as having lyrics.
        val sql = builder.append(") AND content != ''").toString()
        DbCalls.runQuery(lyricsDao.database, true, false, SongIdsWithLyricsQuery(3, sql, chunk))
    }.toHashSet()

    // Build optimized queue, filtering out songs that already have lyrics
    val optimizedQueue = songs.filter { song ->
        val id = song.id.toLongOrNull()
        // Songs whose ids are not numbers can only be skipped through their in-memory lyrics.
        val alreadyHasLyrics = !song.lyrics.isNullOrBlank() || (id != null && id in songsWithLyrics)
        !alreadyHasLyrics
    }

    skippedCount.addAndGet(totalSongs - optimizedQueue.size)
    DataSupport.logDebug(
        repository,
        "Skipping ${totalSongs - optimizedQueue.size} songs that already have lyrics. Scanning ${optimizedQueue.size} songs.",
    )
    // Initial progress update for skipped songs
    onScopeClosed(skippedCount.get(), totalSongs)
    val updatedQueue = optimizedQueue

    // Progress has already been reported, so an all-skipped run shows skipped equal to total
    // before returning 0.
    if (updatedQueue.isEmpty()) return 0

    // Limit concurrency to 8 songs at a time
    val semaphore = Semaphore(8)

    // coroutineScope returns only after every worker finishes, so completedCount is final when
    // read below.
    coroutineScope(
        BulkLrcScanWorker(
            updatedQueue,
            semaphore,
            repository,
            completedCount,
            skippedCount,
            totalSongs,
            onScopeClosed,
            null,
        )
    )

    DataSupport.logDebug(repository, "Bulk scan complete. Updated ${completedCount.get()} songs.")
    return completedCount.get()
}

/** The bulk scan's progress report: (songs done, total), as lyricsBulkScan's onScopeClosed hears it. */
typealias LyricsBulkState = suspend (Int, Int) -> Unit?

/** LyricsRepository.bulkScan's block: [songs] scanned by lyricsBulkScan in the context's scope; how many got lyrics. */
class LyricsBulkScan(
    private val repository: LyricsRepositoryImpl,
    private val songs: ArrayList<TrackItem>,
    private val onProgress: LyricsBulkState,
    completion: Any?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = scope.lyricsBulkScan(repository, songs, onProgress)
}
