package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/*
 * What SyncCoroutine's variants call: the pager's scroll (0), the artists' pages under the folder filter (1), and the
 * scanner of a song list's entries (2).
 */

/** The folder filter as the artists' pages read it (mergeSourcePaths): the folders' paths, and whether the filter is on. */
@Suppress("UNCHECKED_CAST")
suspend fun SongRepository.loadArtistIds(included: Set<*>, excluded: Set<*>): Pair<List<String>, Boolean> =
    mergeSourcePaths(included as Set<String>, excluded as Set<String>).let { it.paths to it.filterByFolders }

/** The artists' pager's configuration: LIBRARY_PICK_LIMIT artists a page (no file tells the size). */
val SongRepository.pagingConfig: PageConfig get() = PageConfig(LIBRARY_PICK_LIMIT.toInt())

/** The artists' pages' fourth capture: no file tells its type. */
typealias LyricsFeed = Any

/** What scans an entry of a song list for SyncCoroutine 2 (its count and progress are the coroutine's): in no file. */
fun interface LyricsScanner {
    suspend fun scan(entry: JSONObject, providers: NavidromeRepository): Any?
}

/**
 * The artists under the folder filter ([paths] the folders shown, [filter] whether it is on), by name, a page at a time,
 * with their song counts there (SyncCoroutine 1's paging source). The feed, resolver and batch size it is given are read
 * by nothing.
 */
class ArtistPagingSource(
    private val repository: SongRepository,
    private val paths: List<*>,
    private val filter: Boolean,
    feed: LyricsFeed,
    resolver: Resolver,
    batchSize: Int,
) : PageSource {
    override suspend fun load(argument: Any?): Any? {
        val params = argument as LoadParams
        return DatabaseCalls.performSuspending((repository.songDao as MusicDao.Impl).database, true, false) { db ->
            val st = db.prepare(
                "SELECT artists.id, artists.name, artists.image_url, artists.custom_image_uri, COUNT(DISTINCT songs.id) AS track_count " +
                    "FROM songs INNER JOIN song_artist_cross_ref ON song_artist_cross_ref.song_id = songs.id " +
                    "INNER JOIN artists ON artists.id = song_artist_cross_ref.artist_id " +
                    "WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (${paths.joinToString(",") { "?" }})) " +
                    "GROUP BY artists.id ORDER BY artists.name ASC LIMIT ? OFFSET ?"
            )
            st.bindLong(1, if (filter) 1 else 0)
            paths.forEachIndexed { i, path -> st.bindText(i + 2, path as String) }
            st.bindLong(paths.size + 2, params.loadSize.toLong())
            st.bindLong(paths.size + 3, params.key.toLong())
            MusicDao.Impl.readArtistRows(st)
        }
    }
}
