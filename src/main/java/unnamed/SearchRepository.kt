package unnamed

import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The search screen's state: the query typed, the library's songs, albums and artists that match
 * it (one section each, titled as the library's tabs), and the search history, newest first.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchRepository(private val database: PixelPlayerDatabase) {
    /** Where the history is written; while it is null, searches are not recorded. */
    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    val query = MutableStateFlow("")

    private val historyDao get() = database.suspendFlusher() as SearchHistoryDao

    /** The sections of the current query's matches; none while the query is blank. */
    val results: Flow<List<SearchResultSection>> = query.flatMapLatest { text ->
        val q = text.trim()
        if (q.isEmpty()) flowOf(emptyList()) else combine(
            database.musicDao.searchSongs(q), database.musicDao.getAlbums(), database.musicDao.getArtists()
        ) { songs, albums, artists ->
            listOfNotNull(
                section(R.string.tab_songs, songs),
                section(R.string.tab_albums, albums.filter { it.title.contains(q, true) || it.artist.contains(q, true) }),
                section(R.string.tab_artists, artists.filter { it.name.contains(q, true) })
            )
        }
    }

    val history: Flow<List<SearchHistoryItem>> =
        historyDao.getRecent().map { rows -> rows.map { SearchHistoryItem(it.id, it.query, it.timestamp) } }

    /** Records the query in the history; a blank one is not recorded. */
    fun addToHistory(text: String) {
        val q = text.trim()
        if (q.isEmpty()) return
        scope?.launch {
            try {
                historyDao.add(SearchHistoryEntity(query = q, timestamp = System.currentTimeMillis()))
            } catch (e: Exception) {
                android.util.Log.e("SearchRepository", "Error adding search history item", e)
            }
        }
    }

    private fun section(titleRes: Int, items: List<*>) =
        if (items.isEmpty()) null else SearchResultSection(titleRes, ArrayList(items))
}
