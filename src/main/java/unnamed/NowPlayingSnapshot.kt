package unnamed

import kotlinx.coroutines.flow.StateFlow

/*
 * What AudioLibraryHelper's report (runScan) reads of the player: the snapshot AppSuspendTask kind 2 takes on the main
 * thread, and what it is taken from. The helper's maker (ViewModelSwitchingProvider) is out of the build, so nothing
 * makes a NowPlayingSource yet.
 */

/** The player as the snapshot reads it (the helper's `scanner`): its lyrics state, its current item's tags (none without a queue) and whether it plays. */
class NowPlayingSource(
    @JvmField val stateHolder: LyricsStateSource,
    @JvmField val queueController: TagRefresher?,
    private val playing: () -> Boolean,
) {
    fun isPlaying(): Boolean = playing()
}

/** The player's lyrics state (null before any). */
class LyricsStateSource(@JvmField val state: StateFlow<LyricsDisplayState?>)

/** The current song's plain lyrics and whether the lyrics are shown. */
class LyricsDisplayState(@JvmField val plainLyrics: String?, @JvmField val enabled: Boolean?)

/** The current item's tags, read again on refresh (-1 where a number is missing; the year falls back to the release year). */
class TagRefresher(private val read: () -> FileMetadata?) {
    @JvmField
    var metadata: FileMetadata? = null

    fun refresh() {
        metadata = read()
    }
}

class FileMetadata(
    @JvmField val year: Int,
    @JvmField val fallbackYear: Int,
    @JvmField val genre: String?,
    @JvmField val trackNumber: Int,
    @JvmField val discNumber: Int,
    @JvmField val trackCount: Int,
)

/** The current item's tags in the snapshot, 0 where missing. */
data class SongMetadata(val genre: String?, val trackNumber: Int, val discNumber: Int, val trackCount: Int, val year: Int)

/** What the report is made of: the current item's tags, its lyrics, whether they show and whether the player plays. */
data class NowPlayingSnapshot(val metadata: SongMetadata?, val plainLyrics: String?, val enabled: Boolean?, val isPlaying: Boolean) {
    /** The report's text: when it was made, then the snapshot's values, one a line. */
    fun summarize(helper: AudioLibraryHelper): String = buildString {
        appendLine("Generated: ${AudioLibraryHelper.formatIsoTimestamp(System.currentTimeMillis())}")
        appendLine("Playing: $isPlaying")
        metadata?.let { appendLine("Genre: ${it.genre.orEmpty()}; track ${it.trackNumber} of ${it.trackCount}; disc ${it.discNumber}; year ${it.year}") }
        appendLine("Lyrics: ${if (plainLyrics.isNullOrBlank()) "none" else "${plainLyrics.lines().size} lines"}; shown: ${enabled == true}")
    }

    companion object {
        /** The snapshot of the helper's player (AppSuspendTask kind 2; runScan takes it on the main thread). */
        @JvmStatic
        fun collect(helper: AudioLibraryHelper): NowPlayingSnapshot =
            AppSuspendTask(2, null, helper).invokeSuspend(Unit) as NowPlayingSnapshot
    }
}
