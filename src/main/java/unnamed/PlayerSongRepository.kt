package unnamed

import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The song repository's observeSongById, as the player's screens read it (PlayerViewModel.c): the
 * song of that id with its stored lyrics, now and at each change of the songs or the lyrics; null
 * for an id that is no number or that no song has.
 */
open class PlayerSongRepository(private val database: PixelPlayerDatabase) {
    fun m(songId: String): Flow<TrackItem?> {
        val id = songId.toLongOrNull() ?: return flowOf(null)
        return DatabaseCalls.createFlow(database, false, arrayOf("songs", "lyrics"), SongByIdQuery(id, 12))
    }
}
