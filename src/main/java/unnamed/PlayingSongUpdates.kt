package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/*
 * What the first commit's PlaybackStarter2 and LyricsStateUpdater call to keep the playing song as the library and the
 * lyrics look-ups have it: the player's state mapped to the playing song's id, that song's row in the library, and the
 * player's state brought up to date with a changed song.
 */

/** The player's state as the flow of a value taken from it: kind 22 is the playing song's id (null while none plays). */
class ScopeMapper(source: Flow<*>, kind: Int) : Flow<Any?> by when (kind) {
    22 -> source.map { (it as PlaybackState2).currentSong?.id }
    else -> throw IllegalArgumentException("kind $kind")
}

/** For a song id (kind 0), the library's row of that song each time the library changes (null while it holds none); null for none. */
class LyricsFlowSource(private val viewModel: PlayerViewModel, private val kind: Int, completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, id: Any?) {
        if (id == null) collector.emit(null)
        else collector.emitAll(viewModel.allSongs.map { songs -> songs.firstOrNull { it.id == id } })
    }
}

/** The steps by which the player takes a changed library row of the playing song. */
object LyricsUtils {
    /** The library's row of the playing song, with the lyrics text the player holds where the row has none. */
    fun mergeMetadata(playing: TrackItem, library: TrackItem): TrackItem =
        if (library.lyrics == null) library.copy(lyrics = playing.lyrics) else library

    /** The lyrics a song's text holds, null where it holds none. */
    fun parseLyrics(text: String?): Lyrics? = text?.let { LyricsRepository.parseValidLyrics(it) }

    /** Whether the song's lyrics are to be looked up again: its title, artist or album (what a look-up asks by) changed. */
    fun requiresRefresh(song: TrackItem, old: TrackItem): Boolean =
        song.title != old.title || song.artist != old.artist || song.album != old.album
}

/**
 * The playing song replaced by [song] (the same song, changed), in the queue too, so that the player's next event keeps
 * it; with [lyrics] where given (from the remote service or not, where [fromRemote] says), else with the lyrics shown,
 * unless the song's lyrics were cleared (an empty text).
 */
fun PlayerViewModel.applySongUpdate(song: TrackItem, lyrics: Lyrics?, fromRemote: Boolean?) {
    currentQueue = currentQueue.map { if (it.id == song.id) song else it }
    val shown = lyrics?.let { if (fromRemote == null) it else it.copy(areFromRemote = fromRemote) }
    currentState.update {
        if (it.currentSong?.id != song.id) it
        else PlaybackState2.copy(it, song, 0, false, false, 0L, false, false, 0, false,
            shown ?: it.lyrics.takeIf { song.lyrics != "" }, false, 0x5fe)
    }
}
