package unnamed

import kotlinx.coroutines.flow.first

/**
 * The genre page's state as GenreDetailsLoader writes it: the genre, what it holds (its songs, the albums and artists
 * they belong to, their counts), whether it is still loading, and the error that stopped it.
 */
data class GenreDetailsState(
    val genre: Genre? = null,
    val details: GenreStats? = null,
    val songs: List<TrackItem> = emptyList(),
    val albums: List<Album> = emptyList(),
    val artists: List<ArtistItem> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingDetails: Boolean = false,
    val error: String? = null,
)

/** How many songs, albums and artists a genre holds, and how long its songs play together. */
data class GenreStats(val songCount: Int, val albumCount: Int, val artistCount: Int, val totalDurationMs: Long)

/**
 * GenreDetailsLoader's read of a genre: its songs (by the genre's name, case not minded, else by the page's id), the
 * library's albums and artists that they belong to, and their counts.
 */
suspend fun loadGenreDetails(repository: GenreRepository, genre: Genre?, genreId: String): GenreDetailsState {
    val songs = repository.dao.observeGenreSongs(genre?.name ?: genreId).first()
    val albumIds = songs.mapTo(HashSet()) { it.albumId }
    val artistIds = songs.mapTo(HashSet()) { it.artistId }
    val albums = repository.dao.getAlbums().first().filter { it.id in albumIds }
    val artists = repository.dao.getArtists().first().filter { it.id in artistIds }
    return GenreDetailsState(genre, GenreStats(songs.size, albums.size, artists.size, songs.sumOf { it.duration }), songs, albums, artists)
}
