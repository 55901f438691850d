package unnamed

import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.database.MusicDao
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The search screen's state: the query typed, the library's songs, albums, artists and playlists that match
 * it (one section each, titled as the library's tabs), and the search history, newest first.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchRepository(private val database: PixelPlayerDatabase, private val playlists: Flow<List<Playlist>>) {
    /** The graph's form (ServiceFactory case 78): the library's repository, whose database and playlists it searches. */
    constructor(songs: MusicRepository) :
        this(((songs as SongRepository).songDao as MusicDao.Impl).database, songs.localLyricsProvider.playlistFlow)

    /** Where the history is written and read; while it is null, searches are not recorded. */
    var scope: CoroutineScope? = null
        set(value) {
            field = value
            value?.launch { LoadSearchHistoryJob(this@SearchRepository, 1)(this) }
        }

    @JvmField
    val query = MutableStateFlow("")

    @JvmField
    val historyState = MutableStateFlow<List<SearchHistoryItem>>(emptyList())

    @JvmField
    val dataSource = database.suspendFlusher() as SearchHistoryDao

    /** The sections of the current query's matches; none while the query is blank. */
    val results: Flow<List<SearchResultSection>> = query.flatMapLatest { text ->
        val q = text.trim()
        if (q.isEmpty()) flowOf(emptyList()) else combine(
            database.musicDao.searchSongs(q), database.musicDao.getAlbums(), database.musicDao.getArtists(), playlists
        ) { songs, albums, artists, lists ->
            listOfNotNull(
                section(R.string.tab_songs, songs),
                section(R.string.tab_albums, albums.filter { it.title.contains(q, true) || it.artist.contains(q, true) }),
                section(R.string.tab_artists, artists.filter { it.name.contains(q, true) }),
                section(R.string.tab_playlists, lists.filter { it.name.contains(q, true) })
            )
        }
    }

    /**
     * The library's genres by name (a song's genre, as the genre page reads it), in their theme colours as
     * SuspendDispatcher's kind 4 gives them: the search shows them before a query.
     */
    val genres: Flow<Any?> = flow {
        database.musicDao.getSongs().map { songs ->
            songs.mapNotNull { it.genre?.takeIf(String::isNotBlank) }.distinct().sorted().map { TrackIdentity(it, it) }
        }.collect(SuspendDispatcher(this, 4))
    }

    /** Records the query in the history, then reads the history again; a blank one is not recorded. */
    fun addToHistory(text: String) {
        scope?.launch(block = SearchHistoryAdder(text.trim(), this))
    }

    private fun section(titleRes: Int, items: List<*>) =
        if (items.isEmpty()) null else SearchResultSection(titleRes, ArrayList(items))
}

/** Writes one search into the history (kind 0), as [SearchHistoryAdder] runs it on the IO dispatcher. */
class SearchHistoryDataSourceTask(
    private val dataSource: SearchHistoryDataSourceImpl,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) dataSource.add(SearchHistoryEntity(query = query, timestamp = System.currentTimeMillis()))
    }
}
