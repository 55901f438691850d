package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/*
 * The names a view model's song flows (SongFlowCollector) build on: the library under the view model's name, the
 * database under the DAO's, and the steps of a song's credited artists (the songs table's links to the artists table,
 * primary first, again at each change of them).
 */

/** The player's library under the name the song flows read it by. */
val PlayerViewModel.songRepository: MusicRepository get() = musicRepository

/** The DAO's database under the name the song flows read it by. */
val MusicDao.Impl.roomDatabase: com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase get() = database

/** A song's credited artists from their rows (kind 7; the artists table's rows, primary first): the first is the primary. */
class ArtistFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { rows -> (rows as List<*>).mapIndexed { i, row -> (row as LyricsItem).let { ArtistInfo(it.id, it.name, i == 0) } } }
            .collect(collector)
}

/**
 * The song's credited artists, or, where none is linked, its artist text as the one (the songs row's artist and
 * artist id), as TrackItem.displayArtist reads a song without links.
 */
class ArtistSongsFetcher(private val songId: Long, completion: Any?, private val repository: SongRepository) : Function2<Any?, Any?, Any?> {
    override fun invoke(artists: Any?, continuation: Any?): Any? = startWith(continuation as Continuation<*>) {
        (artists as List<*>).ifEmpty {
            ((repository.songDao as MusicDao.Impl).getSongById(songId)?.let { listOf(ArtistInfo(it.artistId, it.artist, true)) }).orEmpty()
        }
    }
}

/** ActionRequest 11 (SongFlowCollector's queue song): the queue's song as the library holds it now, itself while it holds none. */
fun emitQueueSong(collector: Any?, viewModel: PlayerViewModel, song: TrackItem, continuation: Continuation<*>): Any? =
    startWith(continuation) {
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emitAll(viewModel.musicRepository.observeSongById(song.id).map { it ?: song })
    }
