package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The library's cache manager (ViewModelSwitchingProvider's cacheManagerProvider hands it to ViewModelStateFlows): the
 * lists the library's pages show, as the dao keeps them current: the songs, the albums, the artists and the liked songs
 * (foldersFlow: the fourth page list SortModeBar hands TabScreenContent is the liked page's), and sharedState, the flag
 * SortModeBar collects for the songs page (TabScreenContent's showBannerState, its shuffle row): nothing turns it off.
 */
class CacheSet(dao: MusicDao) {
    @JvmField
    val songsFlow: Flow<List<TrackItem>> = dao.getSongs()

    @JvmField
    val albumsFlow: Flow<List<Album>> = dao.getAlbums()

    @JvmField
    val artistsFlow: Flow<List<ArtistItem>> = dao.getArtists()

    @JvmField
    val foldersFlow: Flow<List<TrackItem>> = dao.getFavoriteSongs()

    @JvmField
    val sharedState = MutableStateFlow(true)
}
