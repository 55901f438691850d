/*
 * Loads one genre and its related songs, albums and artists into repository.state in two stages.
 * loadDetails first marks the state as loading and clears any old error. It then looks up the
 * genre on the IO dispatcher and, if found, publishes it early with isLoading cleared. Finally it
 * fetches the full details through loadGenreDetails and publishes them with both loading flags
 * cleared. Any failure other than cancellation ends loading and stores an error message instead.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads a genre and its details into the repository's state.
 */
class GenreDetailsLoader(
    private val repository: GenreRepository,
    private val genreId: String,
) {
    /**
     * Reads only the first emission of repository.genres and returns the first entry whose id
     * matches genreId ignoring case, or null when none does.
     */
    private suspend fun findGenre(): Genre? {
        val songs = repository.genres.first()
        songs.forEach { song ->
            if (song.id.equals(genreId, ignoreCase = true)) {
                return song
            }
        }
        return null
    }

    suspend fun loadDetails() {
        val rc = repository.dispatchers
        val state = repository.state

        state.update { current ->
            current.copy(isLoading = true, isLoadingDetails = true, error = null)
        }

        try {
            val genre = withContext(rc.io) {
                findGenre()
            }

            // A null genre is still passed to loadGenreDetails below, so the details stage runs
            // even when the lookup finds nothing.
            if (genre != null) {
                state.update { current ->
                    current.copy(genre = genre, isLoading = false)
                }
            }

            val details = withContext(rc.io) {
                loadGenreDetails(repository, genre, genreId)
            }
            state.update { current ->
                current.copy(
                    genre = details.genre,
                    details = details.details,
                    songs = details.songs,
                    albums = details.albums,
                    artists = details.artists,
                    isLoading = false,
                    isLoadingDetails = false,
                )
            }
        } catch (e: Exception) {
            // Rethrown so that cancelling the caller's coroutine propagates instead of being
            // recorded as a load error.
            if (e is CancellationException) throw e
            state.update { current ->
                current.copy(
                    isLoading = false,
                    isLoadingDetails = false,
                    error = "Failed to load genre details: ${e.message}",
                )
            }
        }
    }
}
