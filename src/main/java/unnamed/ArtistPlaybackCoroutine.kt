package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Coroutine associated with the PlayerViewModel.
 */
internal class ArtistPlaybackCoroutine(
    private val caseIndex: Int,
    private val repository: PlayerViewModel,
    private var artist: ArtistItem?,
) : suspend (Any?) -> Any? {
    /** As the screens' actions launch it: the view model, the artist, the continuation and the kind. */
    constructor(repository: PlayerViewModel, artist: ArtistItem?, @Suppress("UNUSED_PARAMETER") continuation: Any?, caseIndex: Int) :
        this(caseIndex, repository, artist)

    override suspend fun invoke(scope: Any?): Any? = run()

    /**
     * Index 0 returns the loaded songs, 1 plays the set artist, and any other value picks and
     * plays a random artist.
     */
    suspend fun run(): Any? = when (caseIndex) {
        0 -> loadArtistSongs()
        1 -> playArtist()
        else -> playRandomArtist()
    }

    /**
     * Loads the songs of [artist] from the music data source.
     */
    private suspend fun loadArtistSongs(): List<TrackItem> {
        // Throws IllegalArgumentException when no artist is set. Only the first emitted list is
        // returned.
        val songs = repository.musicDataSource
            .observeArtistSongs(requireNotNull(artist).id).first()
        return songs
    }

    /**
     * Loads the songs of [artist] in the background and plays them as a queue.
     */
    private suspend fun playArtist() {
        // Checked before the try block, so a missing artist propagates to the caller instead of
        // being logged.
        val currentArtist = requireNotNull(artist)
        try {
            val songs = withContext(Dispatchers.Default) {
                loadArtistSongs()
            }
            // An empty list only logs and leaves playback untouched.
            if (songs.isNotEmpty()) {
                repository.playSongs(songs, songs.first(), currentArtist.name, null)
                repository.playbackState.value = true
            } else {
                AppLog.tree.tag("PlayerViewModel")
                AppLog.tree.log("Artist '${currentArtist.name}' has no playable songs.")
            }
        } catch (e: Exception) {
            AppLog.tree.tag("PlayerViewModel")
            AppLog.tree.error(e, "Error playing artist ${currentArtist.name}")
        }
    }

    /**
     * Picks a random artist from the current artist list and plays its songs.
     */
    private suspend fun playRandomArtist() {
        val items = repository.musicDataSource.getArtists().first()
        // random() throws on an empty collection, so an empty list ends here.
        if (items.isEmpty()) return
        val chosenArtist = items.random() as ArtistItem
        // Must be set before loading, because loadArtistSongs reads this field.
        artist = chosenArtist
        val songs = loadArtistSongs()
        if (songs.isNotEmpty()) {
            repository.playList(chosenArtist.name, null, songs)
        }
    }
}
