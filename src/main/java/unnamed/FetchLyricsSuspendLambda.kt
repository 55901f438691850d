/*
 * Fetches lyrics for one song by passing its id, duration, language and match threshold to the
 * service's navidromeRepository; run() ignores the returned value.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.service.MusicService

class FetchLyricsSuspendLambda(
    private val service: MusicService,
    private val songId: String,
    private val durationMs: Long,
    private val lyricsLanguage: String,
    private val matchThreshold: Float,
) {
    suspend fun run() {
        val repository = service.navidromeRepository
        repository.fetchLyrics(
            songId = songId,
            durationMs = durationMs,
            lyricsLanguage = lyricsLanguage,
            matchThreshold = matchThreshold,
        )
    }
}
