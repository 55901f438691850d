package unnamed

import android.os.SystemClock
import kotlin.math.min
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records played songs in the listening history and reports now-playing songs and scrobbles.
 */
internal class PlaybackReporter(
    private val client: MusicDao.Impl,
    private val serverSettings: ServerSettings,
    private val historyStore: HistoryStore,
    private val songLookup: SettingsRepository,
    private val scope: CoroutineScope,
) {
    // <editor-fold desc="State">
    
    /** Key of the song last reported as now playing, used to skip duplicate reports. */
    private var lastReportedSong: String? = null
    
    /** Time of the last "Now Playing" report, used to throttle the frequency of updates. */
    private var lastReportTime = 0L
    
    // </editor-fold>

    // <editor-fold desc="Initialization">
    
    init {
        // Settings are observed from construction onward, for as long as the scope lives.
        scope.launch { observeSettings() }
    }
    
    // </editor-fold>

    // <editor-fold desc="Playback Recording">
    
    /**
     * Stores a play of the song in the history and flushes the history
     * when it is enabled and the entry was inserted.
     */
    suspend fun recordPlay(
        songId: Long,
        songKey: String,
    ) {
        // A non-numeric key, a missing song, a blank title or artist, or a disabled source records
        // nothing.
        val song = fetchSongById(songKey) ?: return
        val title = song.title
        val artistName = song.artistName
        val albumName = song.albumName
        // A blank album and a non-positive duration are stored as null.
        val albumNameOrNull = if (albumName.isBlank()) null else albumName
        val durationOrNull = if (song.duration > 0) song.duration else null
        val mbRecordingId = song.mbRecordingId
        val sourceName = when (song.sourceType) {
            MusicSource.NAVIDROME -> "NAVIDROME"
            MusicSource.JELLYFIN  -> "JELLYFIN"
            else                  -> "LOCAL"
        }
        val event = PlaybackEvent(
            id = 0,
            songId = songId,
            title = title,
            artistName = artistName,
            albumName = albumNameOrNull,
            durationMs = durationOrNull,
            mbRecordingId = mbRecordingId,
            sourceName = sourceName,
            status = 0,
            listenedAt = System.currentTimeMillis()
        )
        // The history is flushed only when the insert succeeded and the history is enabled.
        if (historyStore.insert(event)) {
             if (historyStore.isEnabled()) {
                 historyStore.flush()
             }
        }
    }

    // </editor-fold>

    // <editor-fold desc="Scrobbling">
    
    /**
     * Reports the currently playing track, skipping a repeat report of the same
     * track within a 30-second window.
     */
    fun reportNowPlaying(songKey: String) {
        if (!historyStore.isEnabled()) return
        // The monotonic clock keeps wall-clock changes from affecting the 30-second window.
        val currentTime = SystemClock.elapsedRealtime()
        // The check and the update share one lock, so only one of two concurrent calls for the
        // same key passes. For example, with a report at 10 s, the same key at 35 s is skipped and
        // at 41 s is reported again.
        synchronized(this) {
            if (songKey == lastReportedSong && 
                (currentTime - lastReportTime) < 30000) return
            lastReportedSong = songKey
            lastReportTime = currentTime
        }
        // The push is launched outside the lock, and the state stays updated even if the push
        // fails.
        scope.launch { pushNowPlaying(songKey) }
    }

    /**
     * Scrobbles a song once it has been played for half its duration or four minutes,
     * whichever is shorter (four minutes when the duration is unknown).
     */
    fun scrobbleIfEligible(songKey: String, songId: Long, playedMs: Long, durationMs: Long) {
        if (historyStore.sink != null) {
             // For example, a 300,000 ms song needs 150,000 ms, while a 600,000 ms song is capped
             // at 240,000 ms.
             val isEligible = if (durationMs > 0) playedMs >= min(240_000L, durationMs/2) else playedMs >= 240_000L
             if (isEligible) {
                 scope.launch { scrobble(songKey, songId) }
             }
        }
    }
    
    // </editor-fold>

    // <editor-fold desc="Internal Helpers">
    
    /**
     * Resolves a raw song string (Long ID) to a SongEntity, only if the song has a title
     * and an artist and its source is enabled in settings.
     */
    private suspend fun fetchSongById(songKey: String): SongEntity? {
        val id = songKey.toLongOrNull() ?: return null
        val db = client.database
        val song = DatabaseUtil.runSuspending(db, true, false, songEntityById(id)) ?: return null
        if (song.title.isBlank() || song.artistName.isBlank()) return null
        val sourceName = when (song.sourceType) {
            MusicSource.NAVIDROME -> "NAVIDROME"
            MusicSource.JELLYFIN -> "JELLYFIN"
            else -> "LOCAL"
        }
        return if (songLookup.isServerEnabled(sourceName)) song else null
    }

    /** Listens go to the account connected in the settings, while one is. */
    private suspend fun observeSettings() {
        serverSettings.token.collect { historyStore.sink = it }
    }

    private suspend fun pushNowPlaying(songKey: String) {
        val song = fetchSongById(songKey) ?: return
        historyStore.submitPlayingNow(
            PlaybackEvent(0, System.currentTimeMillis(), song.title, song.artistName, song.albumName.ifBlank { null },
                song.duration.takeIf { it > 0 }, song.mbRecordingId,
                when (song.sourceType) {
                    MusicSource.NAVIDROME -> "NAVIDROME"
                    MusicSource.JELLYFIN -> "JELLYFIN"
                    else -> "LOCAL"
                })
        )
    }

    private suspend fun scrobble(songKey: String, songId: Long) = recordPlay(songId, songKey)
    
    // </editor-fold>
}
