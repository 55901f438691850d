/*
 * Serves the music library to callers as flows and suspend calls. It wraps a song DAO, a lyrics
 * repository, a favourites DAO and the preference flows. Most observe methods combine the
 * folder-filter flag with the blocked-directories flow and pass the pair to a loader through
 * transformLatest, so any preference change cancels the load in progress and starts a new one.
 * Hand-built SQL strings get their placeholder lists from SqlPlaceholders and run through
 * DataSupport.observeQuery, each with the tables it reads. Suspend writes and loads run on
 * Dispatchers.IO through withContext with a block object.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

/**
 * OptIn is needed because transformLatest is experimental. Several methods cast their dependencies
 * to concrete types (RemoteSyncerImpl, LyricsRepositoryImpl, FavoritesDaoImpl), so another
 * implementation compiles but throws ClassCastException only when that method runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SongRepository(
    val context: Context,
    val mediaStoreDataSource: PreferenceBackupRepository,
    val localLyricsProvider: PlaylistRepository,
    val searchHistoryDao: SuspendFlusher,
    val songDao: RemoteSyncer,
    val lyricsDao: LyricsRepository,
    val userPreferencesRepository: PathNormalizer,
    val favoritesDao: FavoritesDao,
    val searchHistoryRepository: ArtistImageRepository,
    // The graph's tenth dependency (ServiceFactory case 44; the first commit's CoroutineScopeHolder2), which nothing here reads.
    @Suppress("UNUSED_PARAMETER") applicationScope: RouteUtils,
) : MusicRepository {

    /**
     * Volatile so that a snapshot written on one thread, such as an IO worker, is seen by readers
     * on other threads without a lock.
     */
    @Volatile
    var cachedSnapshot: LibrarySnapshot? = null

    /**
     * Volatile for the same cross-thread visibility as cachedSnapshot.
     */
    @Volatile
    var pendingSnapshot: LibrarySnapshot? = null

    /**
     * Null means no value has been recorded yet.
     */
    @Volatile
    var lastScanState: Long? = null

    /**
     * With replay 0 and one buffer slot, a completion signal can be emitted without suspending
     * while a collector is still busy. A signal emitted when nobody is collecting is lost.
     */
    private val _onScanCompletedFlow =
        MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * SupervisorJob keeps one failing child from cancelling the scope or its siblings, so
     * librarySummaryFlow survives an unrelated failed launch.
     */
    val repositoryScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The repository's scope under the name SuspendBranchLambda kind 5 reads it by. */
    val scope: CoroutineScope get() = repositoryScope

    /** The running rescan of the songs' lyrics (SuspendBranchLambda kind 5), cancelled when another starts. */
    @Volatile
    var lyricsJob: Job? = null

    val shared = CoroutineScopeHolder4()

    /** The song DAO under the name the artists' song-count query (ArtistSongCountQuery) reads it by. */
    @JvmField
    val database: RemoteSyncer = songDao

    /**
     * stateIn with SharingStarted.Eagerly starts collecting in repositoryScope as soon as the
     * repository is built, and it shows an empty, false model until the first load. This property
     * must stay below repositoryScope, because initializers run in order and the scope would
     * otherwise still be null here.
     */
    val librarySummaryFlow: StateFlow<LibraryReadModel> =
        combine(
            mediaStoreDataSource.folderFilterEnabledFlow,
            mediaStoreDataSource.blockedDirectoriesFlow,
            FilterPairCombiner(3, null, 1),
        ).transformLatest(LibrarySummaryLoader(4, null, this))
            .stateIn(
                repositoryScope,
                SharingStarted.Eagerly,
                LibraryReadModel(emptyList(), false),
            )

    /**
     * Helpers that read no instance state, so they can be called without a repository.
     */
    companion object {
        /** The songs whose lyrics are still to be looked for: those with none kept. */
        @JvmStatic
        fun collectPending(songs: List<TrackItem>): List<TrackItem> = songs.filter { it.lyrics.isNullOrBlank() }

        /** normalizePath, as the method reference's adapter (ReceiverDispatch kind 2) calls it: it reads no state. */
        @JvmStatic
        fun normalizePath2(path: String): String =
            runCatching { File(path).canonicalPath }.getOrElse { File(path).absolutePath }

        // The when is exhaustive over OfflineMode, so adding an enum value is a compile error
        // until it gets a code here.
        @JvmStatic
        fun toSourceCode(offlineMode: OfflineMode): Int = when (offlineMode) {
            OfflineMode.ALL -> 0
            OfflineMode.OFFLINE -> 1
            OfflineMode.ONLINE -> 2
        }

        // Builds the stable key. Any casing of "Unknown" becomes "unknown". Any other source is
        // lowercased without locale effects, then spaces and slashes become underscores. For
        // example, "AC/DC Live" becomes "ac/dc live", then "ac/dc_live", then "ac_dc_live".
        fun buildSourceKey(source: String): ListProcessorResult {
            val stableKey =
                if (source.equals("Unknown", ignoreCase = true))
                    "unknown"
                else
                    source.lowercase()
                        .replace(" ", "_")
                        .replace("/", "_")
            // The key is cleaned twice, with the flag false and then true, and both results feed
            // the four match fields below.
            val clean = ArtistStringCleaner.clean(stableKey, false)
            val cleanNoFt = ArtistStringCleaner.clean(stableKey, true)
            // cleanKey keeps the uncleaned stable key and sourceName keeps the caller's spelling.
            // Only the match fields go through the cleaner and TextNormalizer.
            return ListProcessorResult(
                cleanKey = stableKey,
                sourceName = source,
                matchNorm = TextNormalizer.normalize(clean.primary),
                matchNoFtNorm = TextNormalizer.normalize(clean.secondary),
                matchNormNoFt = TextNormalizer.normalize(cleanNoFt.primary),
                matchNoFtNormNoFt = TextNormalizer.normalize(cleanNoFt.secondary),
            )
        }

        // The sequence is lazy, so filter, map and distinctBy run element by element in one pass
        // until toList. distinctBy keeps the first element for each key and keeps input order.
        fun singleOrList(list: List<Any?>): List<Any?> {
            val values = list.asSequence()
                .filter(SongListSelector(10))
                .map(SongListSelector<Any?>(11))
                .distinctBy(SongListSelector<Any?>(12))
                .toList()
            return values
        }
    }

    /** An album's songs, again at each change of the songs (LyricsBackgroundCoroutine reads them through the player). */
    override fun getSongsForAlbum(albumId: Long): Flow<List<TrackItem>> = (songDao as RemoteSyncerImpl).observeAlbumSongs(albumId)

    // Falls back to the absolute path when the canonical path can't be resolved.
    fun normalizePath(path: String): String =
        runCatching { File(path).canonicalPath }.getOrElse { File(path).absolutePath }

    /**
     * Suspends the caller until the flag write has finished on the IO dispatcher.
     */
    override suspend fun setLyricsFlag(songId: String, hasLyrics: Boolean) {
        withContext(Dispatchers.IO, LyricsFlagUpdate(null, this, songId, hasLyrics))
    }

    override fun observeSongsByPath(path: String, showAll: Boolean): Flow<List<TrackItem>> {
        // A blank path returns one empty list without querying.
        if (path.isBlank()) return flowOf(emptyList())
        val songs = combine(
            mediaStoreDataSource.folderFilterEnabledFlow,
            mediaStoreDataSource.blockedDirectoriesFlow,
            PagingFilterCombiner(4),
        ).transformLatest(SongsByPathLoader(null, this, path, showAll))
        // flowOn moves the combine and the loader upstream onto IO. The collector keeps its own
        // context.
        return TransformedFlow(songs, 6).flowOn(Dispatchers.IO)
    }

    override fun observeSongsByIds(ids: List<String>): Flow<List<TrackItem>> {
        // With no ids there is nothing to bind, so the database is never queried.
        if (ids.isEmpty()) return flowOf(emptyList())
        // Ids that do not parse as Long are dropped. If none parse, the method returns an empty
        // list.
        val longIds = ids.mapNotNull { it.toLongOrNull() }
        if (longIds.isEmpty()) return flowOf(emptyList())
        val songDao = this.songDao as RemoteSyncerImpl
        // Lyrics are selected as NULL, so the lyric text is never loaded for these rows.
        val builder = StringBuilder(
            "SELECT \n    id, title, artist_name, artist_id, album_artist, album_artist_id, album_name, album_id,\n    content_uri_string, album_art_uri_string, duration, genre, file_path,\n    parent_directory_path, is_favorite, NULL AS lyrics, track_number, disc_number,\n    year, date_added, mime_type, bitrate, sample_rate, artists_json, source_type,\n    media_store_date_added, media_store_date_modified, title_user_edited,\n    artist_user_edited, album_user_edited, genre_user_edited,\n    mb_recording_id, mb_release_id, mb_artist_id\n\n        FROM songs\n        WHERE id IN ("
        )
        // size sets both the number of id placeholders and what SongsByIdsQuery is given, so the
        // ids must be bound in this same order.
        val size = longIds.size
        SqlPlaceholders.appendPlaceholders(size, builder)
        builder.append(")")
        builder.append("\n")
        // The clause admits a row when the bound flag is 0 or the id is negative. Otherwise the
        // row passes only if its parent_directory_path is in the list that follows.
        builder.append("        AND (")
        builder.append("?")
        builder.append(" = 0 OR id < 0 OR parent_directory_path IN (")
        SqlPlaceholders.appendPlaceholders(0, builder)
        val sql = builder.append("))").append("\n").append("    ").toString()
        // Only the songs table is listed, which matches the query because it reads no other table.
        val songsFlow = DataSupport.observeQuery(
            songDao.database,
            false,
            arrayOf("songs"),
            SongsByIdsQuery(sql, longIds, size),
        )
        // Return the songs in the order of the requested ids
        return songsFlow.map { songs ->
            val songsById = songs.associateBy { it.id }
            // Restores the caller's id order. Requested ids with no row are dropped, and a
            // repeated id repeats its song, so ["5","5"] yields song 5 twice.
            ids.mapNotNull { songsById[it] }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Old and new paths are compared after normalizePath, which falls back from the canonical path
     * to the absolute path.
     */
    override suspend fun mergeSourcePaths(
        oldSourcePaths: Set<String>,
        newSourcePaths: Set<String>,
    ) = MediaSourceHelpers.computeSourceChanges(
        oldSourcePaths,
        newSourcePaths,
        DeviceSlotResolver(0, null, this),
        ::normalizePath,
    )

    override suspend fun loadLibrarySnapshot() =
        withContext(Dispatchers.IO, LibrarySnapshotLoader(13, null, this))

    /**
     * conflate lets a slow collector skip intermediate lists and receive only the newest one.
     */
    override fun observeLibrary(offlineMode: OfflineMode) =
        combine(
            mediaStoreDataSource.folderFilterEnabledFlow,
            mediaStoreDataSource.blockedDirectoriesFlow,
            FilterPairCombiner(3, null, 3),
        ).transformLatest(SongsByModeLoader(null, this, offlineMode))
            .conflate()
            .flowOn(Dispatchers.IO)

    /**
     * distinctUntilChanged runs twice: once on the raw rows and once on the mapped result. A write
     * to the favorites table that leaves the result equal therefore emits nothing.
     */
    override fun observeFavorites() =
        FavoritesFlow(
            DataSupport.observeQuery(
                (favoritesDao as FavoritesDaoImpl).database,
                false,
                arrayOf("favorites"),
                FavoritesQuery(11),
            ).distinctUntilChanged(),
            21,
        ).distinctUntilChanged()

    /**
     * The count is recomputed on each filter change, and a repeated count is not emitted again.
     */
    override fun observeSongCount() =
        LibraryCountFlow(
            combine(
                mediaStoreDataSource.folderFilterEnabledFlow,
                mediaStoreDataSource.blockedDirectoriesFlow,
                FilterPairCombiner(3, null, 4),
            ).transformLatest(LibraryFlowLoader(0, null, this)),
            0,
        ).distinctUntilChanged()
            .conflate()
            .flowOn(Dispatchers.IO)

    override fun observeLibraryContent() =
        combine(
            mediaStoreDataSource.folderFilterEnabledFlow,
            mediaStoreDataSource.blockedDirectoriesFlow,
            FilterPairCombiner(3, null, 6),
        ).transformLatest(LibraryFlowLoader(2, null, this))
            .conflate()
            .flowOn(Dispatchers.IO)

    override suspend fun getLyrics(song: TrackItem) =
        (lyricsDao as LyricsRepositoryImpl).getLyrics(song)

    /**
     * Four preferences are combined here: the folder filter, blocked directories, excluded
     * patterns and the short-audio switch. A change to any of them restarts the loader.
     */
    override fun observeSongsBySource(offlineMode: OfflineMode) =
        combine(
            mediaStoreDataSource.folderFilterEnabledFlow,
            mediaStoreDataSource.blockedDirectoriesFlow,
            mediaStoreDataSource.excludedPatternsFlow,
            mediaStoreDataSource.includeShortAudioFlow,
            SourceFilterCombiner(5, null),
        ).transformLatest(SongsBySourceLoader(null, this, offlineMode))
            .conflate()
            .flowOn(Dispatchers.IO)

    /**
     * The filter flows come from userPreferencesRepository.preferences rather than
     * mediaStoreDataSource. There is no flowOn, so the loader runs in the collector's context.
     */
    override fun pagedSongs(sortOption: SettingsStore2, offlineMode: OfflineMode): TransformedFlow {
        val normalizer = userPreferencesRepository
        val preferences = normalizer.preferences
        val songs = combine(
            preferences.folderFilterEnabledFlow,
            preferences.blockedDirectoriesFlow,
            PagingFilterCombiner(1),
        ).transformLatest(PagedSongsLoader(null, normalizer, sortOption, offlineMode, 0))
        return TransformedFlow(songs, 0)
    }

    /**
     * Same pipeline as pagedSongs, with loader kind 1 and wrapper kind 1.
     */
    override fun pagedAlbums(sortOption: SettingsStore2, offlineMode: OfflineMode): TransformedFlow {
        val normalizer = userPreferencesRepository
        val preferences = normalizer.preferences
        val albums = combine(
            preferences.folderFilterEnabledFlow,
            preferences.blockedDirectoriesFlow,
            PagingFilterCombiner(2),
        ).transformLatest(PagedSongsLoader(null, normalizer, sortOption, offlineMode, 1))
        return TransformedFlow(albums, 1)
    }

    /**
     * The library's artists with their songs' count, as the first commit's ArtistSongCountQuery selects them, under the
     * folder filter and the source filter, in the sort's order (the artists page's sort).
     */
    @Suppress("UNCHECKED_CAST")
    fun pagedArtists(sortOption: SettingsStore2, offlineMode: OfflineMode) = pagedList(sortOption, offlineMode, 2) as Flow<List<ArtistItem>>

    /** The liked songs, as the first commit's SongsQueryFactory 0 selects them, under the filters, in the sort's order (the liked page's sort). */
    @Suppress("UNCHECKED_CAST")
    fun pagedLikedSongs(sortOption: SettingsStore2, offlineMode: OfflineMode) = pagedList(sortOption, offlineMode, 3) as Flow<List<TrackItem>>

    /**
     * Shared by pagedArtists (kind 2) and pagedLikedSongs (kind 3). Each caller casts the element
     * type unchecked, so a kind and cast that do not match fail only when an element is used.
     */
    private fun pagedList(sortOption: SettingsStore2, offlineMode: OfflineMode, kind: Int): Flow<List<Any>> {
        val normalizer = userPreferencesRepository
        val preferences = normalizer.preferences
        return combine(
            preferences.folderFilterEnabledFlow,
            preferences.blockedDirectoriesFlow,
            PagingFilterCombiner(1),
        ).transformLatest(PagedSongsLoader(null, normalizer, sortOption, offlineMode, kind, this))
    }

    override suspend fun loadAllLyrics() =
        withContext(Dispatchers.IO, AllLyricsLoader(1, null, this))

    override fun observeSongById(songId: String): Flow<TrackItem?> {
        // A non-numeric id yields one null and never queries.
        val id = songId.toLongOrNull() ?: return flowOf(null)
        val songDao = this.songDao as RemoteSyncerImpl
        // The lyrics table is listed too, so a lyrics change re-emits the song.
        // observeSongByNumericId lists only songs.
        val songFlow = DataSupport.observeQuery(
            songDao.database,
            false,
            arrayOf("songs", "lyrics"),
            SongByIdQuery(id, 12),
        )
        return QueryResultFlow(songFlow, 8).flowOn(Dispatchers.IO)
    }

    override fun observeSongByNumericId(songId: Long) =
        QueryResultFlow(
            DataSupport.observeQuery(
                (songDao as RemoteSyncerImpl).database,
                false,
                arrayOf("songs"),
                SongByIdQuery(songId, 15),
            ),
            9,
        ).flowOn(Dispatchers.IO)

    override fun observeLinkedSongs(id: Long) =
        TransformedFlow(
            mediaStoreDataSource.libraryPreferencesFlow.transformLatest(LinkedSongsLoader(id, null, this)),
            5,
        ).flowOn(Dispatchers.IO)

    /**
     * A blank query returns an empty list without running the LIKE search.
     */
    override fun observeAlbumsSearch(limit: Int, query: String): Flow<List<Album>> {
        if (query.isBlank()) return flowOf(emptyList())
        val songDao = this.songDao as RemoteSyncerImpl
        val builder = StringBuilder()
        builder.append("\n        SELECT\n            albums.id AS id,\n            albums.title AS title,\n            albums.artist_name AS artist_name,\n            albums.artist_id AS artist_id,\n            albums.album_artist AS album_artist,\n            albums.album_art_uri_string AS album_art_uri_string,\n            COUNT(songs.id) AS song_count,\n            albums.date_added AS date_added,\n            albums.year AS year\n        FROM songs\n        INNER JOIN albums ON albums.id = songs.album_id\n        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (")
        SqlPlaceholders.appendPlaceholders(0, builder)
        builder.append("))")
        builder.append("\n")
        // The search text is bound twice and wrapped in '%' on both sides. That makes each test a
        // substring match on title or artist, case-insensitive for ASCII under SQLite's LIKE.
        builder.append("        AND (albums.title LIKE '%' || ")
        builder.append("?").append(" || '%' OR albums.artist_name LIKE '%' || ").append("?").append(" || '%')")
        builder.append("\n").append("        GROUP BY").append("\n").append("            albums.id,")
        builder.append("\n").append("            albums.title,").append("\n").append("            albums.artist_name,")
        builder.append("\n").append("            albums.artist_id,").append("\n").append("            albums.album_artist,")
        builder.append("\n").append("            albums.album_art_uri_string,").append("\n").append("            albums.date_added,")
        // Albums are kept only when the count of their songs that passed the filters reaches the
        // bound minimum.
        builder.append("\n").append("            albums.year").append("\n").append("        HAVING COUNT(songs.id) >= ")
        builder.append("?").append("\n").append("        ORDER BY albums.title ASC").append("\n")
        val sql = builder.append("    ").toString()
        val albumsFlow = DataSupport.observeQuery(
            songDao.database,
            false,
            arrayOf("songs", "albums"),
            AlbumSearchQuery(sql, 0, query, limit, 1),
        )
        return QueryResultFlow(albumsFlow, 10).flowOn(Dispatchers.IO)
    }

    override fun observeArtistSearch(query: String): Flow<List<Artist>> {
        if (query.isBlank()) return flowOf(emptyList())
        val songDao = this.songDao as RemoteSyncerImpl
        val builder = StringBuilder()
        // COUNT(DISTINCT songs.id) counts each song once per artist, even if the cross-reference
        // join produces more than one row for it.
        builder.append("\n        SELECT artists.id, artists.name, artists.image_url, artists.custom_image_uri,\n               COUNT(DISTINCT songs.id) AS track_count\n        FROM songs\n        INNER JOIN song_artist_cross_ref ON song_artist_cross_ref.song_id = songs.id\n        INNER JOIN artists ON artists.id = song_artist_cross_ref.artist_id\n        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (")
        SqlPlaceholders.appendPlaceholders(0, builder)
        builder.append("))")
        builder.append("\n")
        builder.append("        AND artists.name LIKE '%' || ")
        builder.append("?").append(" || '%'").append("\n").append("        GROUP BY artists.id")
        val sql = builder.append("\n").append("        ORDER BY artists.name ASC").append("\n").append("    ").toString()
        val artistsFlow = DataSupport.observeQuery(
            songDao.database,
            false,
            arrayOf("songs", "song_artist_cross_ref", "artists"),
            ArtistSearchQuery(sql, 0, query, 3),
        )
        return QueryResultFlow(artistsFlow, 11).flowOn(Dispatchers.IO)
    }

    /**
     * Without the blank check, contains("") would match every playlist. Only the first emission of
     * the playlists flow is searched, case-insensitively.
     */
    override suspend fun findFilesByName(fileName: String): List<Playlist> {
        if (fileName.isBlank()) return emptyList()
        return localLyricsProvider.playlists
            .first()
            .filter { it.name.contains(fileName, ignoreCase = true) }
    }

    override suspend fun searchLyrics(song: TrackItem) =
        (lyricsDao as LyricsRepositoryImpl).searchLyrics(song)

    override suspend fun searchLyricsByQuery(query: String, secondaryQuery: String) =
        (lyricsDao as LyricsRepositoryImpl).searchLyricsByQuery(query, secondaryQuery)

    override fun observeSongsBySongsList(query: String, searchOptions: SongSearchOptions): Flow<List<TrackItem>> {
        if (query.isBlank()) return flowOf(emptyList())
        // The search flow is cold and built once, then handed to the loader, which restarts on
        // each change of the search preferences.
        val searchSongsFlow = flow(SearchSongsSource(null, this, query))
        // Runs on Dispatchers.Default, not IO, unlike the other observe methods.
        return MultiFlowSource(arrayOf(mediaStoreDataSource.searchPreferencesFlow), 1)
            .transformLatest(SongSearchLoader(null, searchOptions, this, query, searchSongsFlow))
            .flowOn(Dispatchers.Default)
    }

    override suspend fun updateSongFilePath(songId: Long, newFilePath: String) {
        val repository = lyricsDao as LyricsRepositoryImpl
        withContext(Dispatchers.IO, SongFilePathUpdate(repository, songId, newFilePath, null, 5))
    }

    /**
     * Sets the song's favourite flag (the favourite toggle's write, after ParseAndCheckContinuation read the old one
     * with InArgs), through the song DAO. Called in its JVM form, with the caller's continuation, by that raw step.
     */
    fun setFavorite(songId: String, isFavorite: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // songId.toLong() throws NumberFormatException for a non-numeric id, but only when the
        // lambda runs. On the JVM a suspend () -> Unit lambda is a function taking one
        // Continuation, so the cast below starts the write with the caller's continuation. The
        // call returns the coroutine-suspended marker, or Unit if the write finishes at once.
        val write: suspend () -> Unit = { (songDao as RemoteSyncerImpl).setFavorite(songId.toLong(), isFavorite) }
        @Suppress("UNCHECKED_CAST")
        return (write as (kotlin.coroutines.Continuation<*>) -> Any?)(continuation)
    }
}
