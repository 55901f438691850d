package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The library's cache manager (ViewModelSwitchingProvider's cacheManagerProvider hands it to ViewModelStateFlows): the
 * lists the library's pages show, kept current: the songs and the albums as the repository's queries give them under the
 * library's source filter, in the order their page's sort holds (the sort sheet's, RepositoryState: the songs'
 * selectedOption, the albums' store0, the artists' store1, the liked songs' store2 (foldersFlow: the fourth page list
 * SortModeBar hands TabScreenContent is the liked page's); SongRepository.pagedSongs/pagedAlbums/pagedArtists/pagedLikedSongs), and sharedState,
 * the flag SortModeBar collects for the songs page (TabScreenContent's showBannerState, its shuffle row): nothing turns
 * it off.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class CacheSet(dao: MusicDao, repository: SongRepository, player: PlayerViewModel) {
    private val source: Flow<Any?> = player.offlineState.flow

    @JvmField
    val songsFlow: Flow<List<TrackItem>> = combine(player.state.selectedOption, source, ::Pair).flatMapLatest { (sort, mode) ->
        repository.pagedSongs(sort as SettingsStore2, mode as ArtistId) as Flow<List<TrackItem>>
    }

    @JvmField
    val albumsFlow: Flow<List<Album>> = combine(player.state.store0, source, ::Pair).flatMapLatest { (sort, mode) ->
        repository.pagedAlbums(sort, mode as ArtistId) as Flow<List<Album>>
    }

    @JvmField
    val artistsFlow: Flow<List<ArtistItem>> = combine(player.state.store1, source, ::Pair).flatMapLatest { (sort, mode) ->
        repository.pagedArtists(sort, mode as ArtistId)
    }

    @JvmField
    val foldersFlow: Flow<List<TrackItem>> = combine(player.state.store2, source, ::Pair).flatMapLatest { (sort, mode) ->
        repository.pagedLikedSongs(sort, mode as ArtistId)
    }

    @JvmField
    val sharedState = MutableStateFlow(true)
}
