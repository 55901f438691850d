/*
 * Runs one of two artist lookups as a suspend function, picked by the mode each public constructor
 * sets. Mode 0 reads an artist id and image through the Room database behind an
 * ArtistImageRepository and returns both as a LyricsResult. Any other mode resolves an artist id
 * for the player, looking it up on the IO dispatcher when unknown, then resets the player,
 * collapses its sheet and emits the id on artistIdFlow.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ArtistLookup private constructor(
    private val mode: Int,
    private val trackId: Long,
    private val normalizedTitle: String?,
    private val artistImages: ArtistImageRepository?,
    private val audioRepo: PlayerViewModel?
) : suspend (CoroutineScope2) -> Any? {

    /**
     * Player path, mode 1: only the id and PlayerViewModel are stored, so normalizedTitle and
     * artistImages stay null and are never read on this path.
     */
    constructor(trackId: Long, audioRepo: PlayerViewModel) : this(1, trackId, null, null, audioRepo)

    constructor(trackId: Long, artistImages: ArtistImageRepository, normalizedTitle: String) :
        this(0, trackId, normalizedTitle, artistImages, null)

    override suspend fun invoke(scope: CoroutineScope2): Any? {
        return when (mode) {
            0 -> {
                // Resolves the artist id by title, then its image, falling back to a lookup by title.
                val title = normalizedTitle as String
                val dao = (artistImages as ArtistImageRepository).syncer as ArtistImageDaoImpl
                var id = trackId
                // When the title query yields null, the passed trackId stays the id used for the
                // image query below.
                val found = RoomQueries.perform(dao.gRoomDatabase, true, false, TitleQuery(title, 21)) as Long?
                if (found != null) {
                    id = found
                }
                var image = RoomQueries.perform(dao.gRoomDatabase, true, false, ImageQuery(id, 13)) as String?
                if (image == null) {
                    image = RoomQueries.perform(dao.gRoomDatabase, true, false, TitleQuery(title, 20)) as String?
                }
                LyricsResult(id, image)
            }

            else -> {
                val repo = audioRepo as PlayerViewModel
                val song = repo.currentState.value.currentSong
                // -1 marks an unknown id; a found id replaces it, while a null lookup result
                // leaves it at -1.
                var std = trackId
                // Without a known id, look it up by the current song's artist.
                if (std == -1L && song != null) {
                    val artist = song.artist
                    val repository = repo.artistManagerRepository as ArtistManagerRepositoryImpl
                    val found = withContext(
                        Dispatchers.IO,
                        ArtistIdLookup(repository, artist, null, 1)
                    ) as Long?
                    if (found != null) std = found
                }
                // Ids 0 and -1 end the call with Unit and emit nothing; e.g. trackId -1 with no
                // current song skips the lookup and returns here.
                if (std == 0L || std == -1L) {
                    ObjectPools.defaultPool.tag("ArtistDebug")
                    song?.artist
                    return Unit
                }
                ObjectPools.defaultPool.tag("ArtistDebug")
                song?.id
                song?.title
                PlayerViewModel.reset(repo)
                // The collapse is bounded to 900 ms; if it times out, the id is still emitted.
                withTimeoutOrNull(900L) { repo.collapseSheet() }
                repo.artistIdFlow.emit(std)
                Unit
            }
        }
    }
}
