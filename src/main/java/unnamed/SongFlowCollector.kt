/*
 * Picks a Flow from the player's song repository for each request and forwards all of its
 * emissions to the given collector through emitAll, so each method suspends until that flow
 * finishes. Song and artist lookups fall back to a FlowSource when the id is missing or unusable,
 * instead of querying. Every method casts repository.songRepository to SongRepository, so any
 * other type there fails with ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.Dispatchers as Dispatcher3

class SongFlowCollector(repository: PlayerViewModel) {
    val repository = repository

    suspend fun collectSongById(collector: FlowCollector<Any?>, songId: String?) {
        // A null songId, or one that StringUtils.isBlank reports as blank, gets the FlowSource
        // fallback and never reaches observeSongById.
        val flow: Flow<Any?> = if (songId != null && !StringUtils.isBlank(songId)) {
            (this.repository.songRepository as SongRepository).observeSongById(songId)
        } else {
            FlowSource(2, null)
        }
        collector.emitAll(flow)
    }

    /**
     * The pair's first and second values are passed in that order as pagedSongs' two arguments;
     * collectPagedAlbums below does the same for pagedAlbums.
     */
    suspend fun collectPagedSongs(collector: FlowCollector<Any?>, filterState: Pair<SettingsStore2, ArtistId>) {
        collector.emitAll((this.repository.songRepository as SongRepository).pagedSongs(filterState.first, filterState.second))
    }

    suspend fun collectPagedAlbums(collector: FlowCollector<Any?>, filterState: Pair<SettingsStore2, ArtistId>) {
        collector.emitAll((this.repository.songRepository as SongRepository).pagedAlbums(filterState.first, filterState.second))
    }

    suspend fun collectArtistSongs(collector: FlowCollector<Any?>, artistIdText: String?) {
        // Non-numeric text gives null, so "42" becomes 42L, while "", "abc" or "4x2" take the
        // DefaultValues.empty fallback.
        val artistId = artistIdText?.toLongOrNull()
        val flow: Flow<Any?> = if (artistId == null) {
            FlowSource(2, DefaultValues.empty)
        } else {
            val repository = this.repository.songRepository as SongRepository
            val database = repository.songDao as SongDaoImpl
            // The query is built on the DAO's roomDatabase with the two table names and a
            // SongQueryTask for artistId, then passed through ArtistFlow, CombinedFlowHelper.wrap,
            // MappedFlow with an ArtistSongsFetcher, a dispatcher switch and ResultFlow.
            ResultFlow(
                Delay.withDispatcher(
                    MappedFlow(
                        CombinedFlowHelper.wrap(
                            ArtistFlow(
                                ModifierFactory.createFlow(
                                    database.roomDatabase,
                                    false,
                                    arrayOf(
                                        "artists",
                                        "song_artist_cross_ref"
                                    ), SongQueryTask(
                                        artistId, 17
                                    )
                                ), 7
                            )
                        ), ArtistSongsFetcher(
                            artistId,
                            null,
                            repository
                        )
                    ),
                    Dispatcher3.instance
                ), 7
            )
        }
        collector.emitAll(flow)
    }

    suspend fun collectQueueSong(collector: FlowCollector<Any?>, queueSong: TrackItem) {
        // The TrackItem is not queried; it goes, with the view model, into an ActionRequest that
        // the FlowSource carries.
        collector.emitAll(FlowSource(8, ActionRequest(this.repository, queueSong, null, 11)))
    }
}
