package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/*
 * SongRepository's steps (the R8-merged lambdas its members hand to combine, transformLatest, withContext and flow),
 * written from the members that create them. They wait with SongRepository.kt, whose class they take.
 */

/**
 * The library's songs under the folder filter [model] and the source [mode] (SongRepository.toSourceCode: 0 every
 * song, 1 the device's own, 2 the servers'), with [where] and its [args] added, again at each change of the songs.
 */
internal fun observeLibrarySongs(
    repository: SongRepository,
    model: LibraryReadModel,
    mode: OfflineMode,
    where: String = "",
    args: List<Any> = emptyList(),
): Flow<List<TrackItem>> {
    val builder = StringBuilder("SELECT * FROM songs WHERE (? = 0 OR id < 0 OR parent_directory_path IN (")
    SqlPlaceholders.appendPlaceholders(model.paths.size, builder)
    builder.append(")) AND (? = 0 OR (? = 1 AND source_type = 0) OR (? = 2 AND source_type != 0))")
    val sql = builder.append(where).append(" ORDER BY title COLLATE NOCASE ASC, id ASC").toString()
    val code = SongRepository.toSourceCode(mode).toLong()
    return DataSupport.observeQuery((repository.songDao as RemoteSyncerImpl).database, false, arrayOf("songs", "song_artist_cross_ref")) { db ->
        val st = db.prepare(sql)
        var index = 1
        st.bindLong(index++, if (model.filterByFolders) 1 else 0)
        model.paths.forEach { st.bindText(index++, it) }
        repeat(3) { st.bindLong(index++, code) }
        args.forEach { if (it is Long) st.bindLong(index++, it) else st.bindText(index++, it.toString()) }
        MusicDao.Impl.readSongs(st)
    }
}

/** librarySummaryFlow's step: the folder filter of the shown and hidden folders (mergeSourcePaths). */
class LibrarySummaryLoader(val arity: Int, completion: Continuation<*>?, val repository: SongRepository) :
    suspend (FlowCollector<LibraryReadModel>, Pair<Set<String>, Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LibraryReadModel>, folders: Pair<Set<String>, Set<String>>) =
        collector.emit(repository.mergeSourcePaths(folders.first, folders.second))
}

/** mergeSourcePaths' directories: every folder that holds a song of the library. */
class DeviceSlotResolver(val kind: Int, completion: Continuation<*>?, val repository: SongRepository) : suspend () -> List<String> {
    override suspend fun invoke(): List<String> = (repository.songDao as RemoteSyncerImpl).getDistinctParentDirectories()
}

/** observeLibrary's step: the songs of [mode] under the folder filter. */
class SongsByModeLoader(completion: Continuation<*>?, val repository: SongRepository, val mode: OfflineMode) :
    suspend (FlowCollector<List<TrackItem>>, Pair<Set<String>, Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<TrackItem>>, folders: Pair<Set<String>, Set<String>>) =
        collector.emitAll(observeLibrarySongs(repository, repository.mergeSourcePaths(folders.first, folders.second), mode))
}

/** observeSongCount's (kind 0) and observeLibraryContent's (kind 2) step: every song under the folder filter. */
class LibraryFlowLoader(val kind: Int, completion: Continuation<*>?, val repository: SongRepository) :
    suspend (FlowCollector<List<TrackItem>>, Pair<Set<String>, Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<TrackItem>>, folders: Pair<Set<String>, Set<String>>) =
        collector.emitAll(observeLibrarySongs(repository, repository.mergeSourcePaths(folders.first, folders.second), OfflineMode.ALL))
}

/**
 * observeSongsByPath's step: the songs of the folder [path]; with [showAll] the folder filter is off, so a hidden
 * folder's songs show too.
 */
class SongsByPathLoader(completion: Continuation<*>?, val repository: SongRepository, val path: String, val showAll: Boolean) :
    suspend (FlowCollector<List<TrackItem>>, Pair<Set<String>, Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<TrackItem>>, folders: Pair<Set<String>, Set<String>>) {
        val model = if (showAll) LibraryReadModel(emptyList(), false) else repository.mergeSourcePaths(folders.first, folders.second)
        collector.emitAll(observeLibrarySongs(repository, model, OfflineMode.ALL, " AND parent_directory_path = ?", listOf(path.trimEnd('/'))))
    }
}

/** observeLinkedSongs' step: the songs linked to the artist [id] (song_artist_cross_ref) under the folder filter. */
class LinkedSongsLoader(val id: Long, completion: Continuation<*>?, val repository: SongRepository) :
    suspend (FlowCollector<List<TrackItem>>, Pair<Set<String>, Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<TrackItem>>, folders: Pair<Set<String>, Set<String>>) =
        collector.emitAll(
            observeLibrarySongs(
                repository, repository.mergeSourcePaths(folders.first, folders.second), OfflineMode.ALL,
                " AND id IN (SELECT song_id FROM song_artist_cross_ref WHERE artist_id = ?)", listOf(id),
            ),
        )
}

/**
 * observeSongsBySource's step: the folders of [mode]'s songs under the filter, one a directory that holds songs;
 * a song whose file name holds one of the patterns stays out, and one under 30 seconds while short songs are off.
 */
class SongsBySourceLoader(completion: Continuation<*>?, val repository: SongRepository, val mode: OfflineMode) :
    suspend (FlowCollector<List<Folder>>, Pair<Pair<Set<String>, Set<String>>, Pair<Set<String>, Boolean>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<List<Folder>>,
        filters: Pair<Pair<Set<String>, Set<String>>, Pair<Set<String>, Boolean>>,
    ) {
        val (folders, rest) = filters
        val (patterns, includeShort) = rest
        val songs = observeLibrarySongs(repository, repository.mergeSourcePaths(folders.first, folders.second), mode)
        collector.emitAll(
            songs.map { list ->
                list.filter { song ->
                    val name = song.path.substringAfterLast('/')
                    patterns.none { name.contains(it, ignoreCase = true) } && (includeShort || song.duration >= 30_000L)
                }.groupBy { it.path.substringBeforeLast('/') }
                    .map { (path, inFolder) -> Folder(path, path.substringAfterLast('/'), inFolder) }
            },
        )
    }
}

/** loadLibrarySnapshot's step: the library's songs, albums and artists now, kept as the repository's cached snapshot. */
class LibrarySnapshotLoader(val kind: Int, completion: Continuation<*>?, val repository: SongRepository) :
    suspend (CoroutineScope) -> LibrarySnapshot {
    override suspend fun invoke(scope: CoroutineScope): LibrarySnapshot {
        val dao = repository.songDao as RemoteSyncerImpl
        val snapshot = LibrarySnapshot(dao.getSongs().first(), dao.getAlbums().first(), dao.getArtists().first())
        repository.cachedSnapshot = snapshot
        return snapshot
    }
}

/** loadAllLyrics' step: every song of the library with its stored lyrics (ShuffleAllSongsLambda shuffles them). */
class AllLyricsLoader(val kind: Int, completion: Continuation<*>?, val repository: SongRepository) :
    suspend (CoroutineScope) -> List<TrackItem> {
    override suspend fun invoke(scope: CoroutineScope): List<TrackItem> = (repository.songDao as RemoteSyncerImpl).getSongs().first()
}

/** setLyricsFlag's step: a song marked as having no lyrics loses the text its row keeps. */
class LyricsFlagUpdate(completion: Continuation<*>?, val repository: SongRepository, val songId: String, val hasLyrics: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = songId.toLongOrNull() ?: return
        DatabaseCalls.performSuspending((repository.songDao as RemoteSyncerImpl).database, false, true) { db ->
            db.prepare("UPDATE songs SET lyrics = NULL WHERE id = ? AND ? = 0").use { st ->
                st.bindLong(1, id)
                st.bindLong(2, if (hasLyrics) 1 else 0)
                st.step()
            }
        }
    }
}

/** observeSongsBySongsList's source: the songs whose title, artist or album holds [query] (MusicDao.searchSongs). */
class SearchSongsSource(completion: Continuation<*>?, val repository: SongRepository, val query: String) :
    suspend (FlowCollector<List<TrackItem>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<TrackItem>>) =
        collector.emitAll((repository.songDao as RemoteSyncerImpl).searchSongs(query))
}

/** observeSongsBySongsList's step, again at each change of the search settings: the found songs, [options]' limit kept. */
class SongSearchLoader(
    completion: Continuation<*>?,
    val options: SongSearchOptions,
    val repository: SongRepository,
    val query: String,
    val songs: Flow<List<TrackItem>>,
) : suspend (FlowCollector<List<TrackItem>>, List<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<TrackItem>>, settings: List<Any?>) =
        collector.emitAll(songs.map { it.take(options.limit) })
}

/**
 * The library's paged lists' helper (SongRepository.pagedSongs/pagedAlbums, SongsQueryFactory,
 * FavoriteSongCountCoroutine): the song DAO ([dao], read by the paged queries as [syncer]) and the settings whose
 * folder filter they follow ([preferences]). ServiceFactory 46 builds it.
 */
class PathNormalizer(
    val context: android.content.Context,
    val resolver: MediaStoreResolver,
    val favoritesDao: FavoritesDao,
    val dao: RemoteSyncer,
    val preferences: PreferenceBackupRepository,
) {
    /** The same song DAO under the name the paged queries read it by. */
    val syncer: AudioSyncManager get() = dao
}

/** The song DAO as SongsQueryFactory names it. */
typealias AudioSyncManager = RemoteSyncer

/** The song DAO's class as SongsQueryFactory casts it: the app's MusicDao. */
typealias AudioSyncManagerImpl = MusicDao.Impl

/**
 * The device's media store as ServiceFactory 47 makes it for PathNormalizer and SyncManager (case 50): the app's
 * context, which its reads go through, and [changes], which tells what keeps the library's data that a new sync has been
 * asked for, so that it drops what it holds.
 */
class MediaStoreResolver(val context: android.content.Context) {
    val changes = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

/**
 * pagedSongs' (kind 0: songs), pagedAlbums' (kind 1: albums), pagedArtists' (kind 2: artists, [repository]'s) and
 * pagedLikedSongs' (kind 3: the liked songs) step: the whole list under the folder filter and the source [mode], in
 * [sortOption]'s order (its storage key), as one page.
 */
class PagedSongsLoader(
    completion: Continuation<*>?,
    val normalizer: PathNormalizer,
    val sortOption: SettingsStore2,
    val mode: OfflineMode,
    val kind: Int,
    val repository: SongRepository? = null,
) : suspend (FlowCollector<List<Any>>, Pair<Set<String>, Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Any>>, folders: Pair<Set<String>, Set<String>>) {
        val dao = normalizer.dao as RemoteSyncerImpl
        val model = MediaSourceHelpers.computeSourceChanges(folders.first, folders.second, { dao.getDistinctParentDirectories() }, { it })
        if (kind >= 2) {
            // The first commit's query of the artists (each artist's songs through song_artist_cross_ref) or of the liked
            // songs (SongsQueryFactory 0); each comes with its paging source, of which only the query and its tables are
            // read here, so the source's refresh job is cancelled.
            val source = (if (kind == 2) ArtistSongCountQuery(false, repository!!, model.paths, model.filterByFolders, mode, sortOption)
                else SongsQueryFactory(normalizer, model.paths, model.filterByFolders, sortOption, mode, 0)).invoke() as InvalidationDispatcher
            source.builder.job?.cancel()
            val query = source.query
            collector.emitAll(
                DataSupport.observeQuery(dao.database, false, source.builder.mediaId) { db ->
                    val st = db.prepare(query.sql)
                    query.binder.invoke(st)
                    if (kind == 2) MusicDao.Impl.readArtists(st) else MusicDao.Impl.readSongs(st)
                },
            )
            return
        }
        val order = when (sortOption.storageKey) {
            "song_title_za", "album_title_za" -> "title COLLATE NOCASE DESC"
            "song_artist", "album_artist_az" -> "artist_name COLLATE NOCASE ASC"
            "song_artist_desc", "album_artist_za" -> "artist_name COLLATE NOCASE DESC"
            "song_album" -> "album_name COLLATE NOCASE ASC"
            "song_album_desc" -> "album_name COLLATE NOCASE DESC"
            "song_date_added" -> "date_added DESC"
            "song_date_added_asc" -> "date_added ASC"
            "song_duration" -> "duration DESC"
            "song_duration_asc" -> "duration ASC"
            "song_default_order" -> "track_number ASC, title COLLATE NOCASE ASC"
            else -> "title COLLATE NOCASE ASC"
        }
        val builder = StringBuilder(
            if (kind == 0) "SELECT * FROM songs"
            else "SELECT albums.id AS id, albums.title AS title, albums.artist_name AS artist_name, albums.album_artist AS album_artist, " +
                "albums.album_art_uri_string AS album_art_uri_string, COUNT(songs.id) AS song_count, " +
                "albums.date_added AS date_added, albums.year AS year FROM songs INNER JOIN albums ON albums.id = songs.album_id",
        )
        val prefix = if (kind == 0) "" else "songs."
        builder.append(" WHERE (? = 0 OR ${prefix}id < 0 OR ${prefix}parent_directory_path IN (")
        SqlPlaceholders.appendPlaceholders(model.paths.size, builder)
        builder.append(")) AND (? = 0 OR (? = 1 AND ${prefix}source_type = 0) OR (? = 2 AND ${prefix}source_type != 0))")
        if (kind != 0) builder.append(" GROUP BY albums.id")
        val sql = builder.append(" ORDER BY ").append(if (kind == 0) "$order, id ASC" else "albums.$order, albums.id ASC").toString()
        val code = SongRepository.toSourceCode(mode).toLong()
        collector.emitAll(
            DataSupport.observeQuery(dao.database, false, arrayOf("songs", "albums")) { db ->
                val st = db.prepare(sql)
                var index = 1
                st.bindLong(index++, if (model.filterByFolders) 1 else 0)
                model.paths.forEach { st.bindText(index++, it) }
                repeat(3) { st.bindLong(index++, code) }
                if (kind == 0) MusicDao.Impl.readSongs(st) else MusicDao.Impl.readAlbums(st)
            },
        )
    }
}

/**
 * ActionRequest kind 22, the favourite count's flow block: the folder filter of [included] and [excluded] as the
 * count binds it (the folders that show, the filter's flag), over the song DAO's directories as PagedSongsLoader reads them.
 */
suspend fun emitFolderFilter(collector: FlowCollector<Any?>, normalizer: PathNormalizer, included: Set<String>, excluded: Set<String>) {
    val dao = normalizer.dao as RemoteSyncerImpl
    val model = MediaSourceHelpers.computeSourceChanges(included, excluded, { dao.getDistinctParentDirectories() }, { it })
    collector.emit(LyricsResult(model.paths, model.filterByFolders))
}
