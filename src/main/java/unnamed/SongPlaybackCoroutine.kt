package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the lyrics task for a song id in the background, then emits a result
 * for a placeholder song carrying that id.
 */
internal class SongPlaybackCoroutine(
    private val lyricsManager: LyricsManager,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val lyricsSearcher = LyricsSearcher(id, lyricsManager.musicDataSource.lyricsDao)
        // The search runs on the default dispatcher, and the result is only emitted after it has
        // finished.
        withContext(Dispatchers.Default) {
            lyricsSearcher()
        }
        // Only the id is set; every other field keeps the empty song's value.
        val song = TrackItem.emptySong().copy(id.toString())
        lyricsManager.intentLauncher.emit(
            LyricsResult(song, null),
        )
    }
}
