package unnamed

import android.content.Context
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import java.util.LinkedHashMap

class PlaylistViewModel(
    val repository: PlaylistRepository,
    val dataSource: MusicRepository,
    val store: WaveformDispatcher,
    val preferences: AppPreferences,
    val sourceProvider: WaveformCache,
    val context: Context?
) : ViewModel(), PlaylistManager, PlaylistModel {

    val uiState = MutableStateFlow(PlaylistUiState(
        playlists = emptyList<Playlist>(),
        currentPlaylistSongs = emptyList<MediaItem>(),
        currentPlaylistDetails = null,
        isLoading = false,
        playlistNotFound = false,
        currentPlaylistSortOption = SettingsStore2.PlaylistName,
        currentPlaylistSongsSortOption = SettingsStore2.SongArtist,
        playlistSongsOrderMode = SongsOrderMode(SettingsStore2.SongArtist),
        playlistOrderModes = emptyMap()
    ))
    @JvmField val uiStateFlow: StateFlow<PlaylistUiState> = uiState.asStateFlow()

    val selectionState = MutableStateFlow(SelectionState())
    val selectionFlow: StateFlow<SelectionState> = selectionState.asStateFlow()

    /**
     * Replay 1 gives a late collector the latest event. DROP_OLDEST means emitting never suspends.
     */
    val events = MutableSharedFlow<String>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val eventFlow: SharedFlow<String> = events.asSharedFlow()

    init {
        // Each task runs in its own coroutine and is cancelled together with viewModelScope.
        viewModelScope.launch { syncPlaylists() }
        viewModelScope.launch { observeSortOptions() }
        viewModelScope.launch { observeSmartPlaylists() }
    }

    /**
     * Result follows the order of uiState playlists, not the order of a; ids with no loaded
     * playlist are skipped. Any failure, including a dataSource that is not a SongRepository,
     * returns an empty list rather than a partial one.
     */
    suspend fun loadPlaylistsWithSongs(a: List<String>): List<PlaylistData> {
        try {
            val p = uiState.value.playlists
            val filtered = ArrayList<Playlist>()
            for (item in p) {
                if (a.contains(item.id)) {
                    filtered.add(item)
                }
            }
            val list = ArrayList<PlaylistData>(filtered.size)
            for (pl in filtered) {
                val songIds = pl.songIds
                // Only the first emission of the flow is used, so later library changes are not
                // reflected here.
                val songs = (dataSource as SongRepository).getSongsByIds(songIds).first()
                list.add(PlaylistData(pl, songs))
            }
            return list
        } catch (e: Exception) {
            AppLog.tag("PlaylistViewModel")
            AppLog.error(e, "Error getting playlists with songs")
            return emptyList<PlaylistData>()
        }
    }

    fun search(q: String) {
        viewModelScope.launch { searchInternal(q) }
    }

    /**
     * Builds up to u song ids for one section from the library and play stats. An empty library
     * gives an empty list.
     */
    suspend fun computeRecommendations(p: Section, u: Int): List<String> {
        val s = (dataSource as SongRepository).rescanLibrary()
        if (s.isEmpty()) return emptyList<String>()

        val t = store.getPlayStats()
        val favorites = withContext(Dispatchers.Default) {
            (dataSource as SongRepository).getFavoriteSongIds()
        }
        val h = System.currentTimeMillis()
        // 30 days in milliseconds
        val x = 2592000000L
        val g = s.associateBy { it.id }
        // Clamps the count to 1..library size. For example, u = 100 with 40 songs gives 40, and u
        // = 0 gives 1.
        val i = if (u < 1) 1 else u
        val v = if (i > s.size) s.size else i

        val r: Iterable<TrackItem> = when (p) {
            Section.TOP_PLAYED -> {
                val d = LinkedHashMap<String, SongEngagementEntity>()
                for (entry in t.entries) {
                    // Tracks with no plays and no play time are left out of the ranking.
                    if (entry.value.playCount > 0 || entry.value.totalPlayTime > 0) {
                        d[entry.key] = entry.value
                    }
                }
                val sortedD = d.entries.sortedByDescending { entry ->
                    val s2 = entry.value
                    // One play outweighs 1000 units of play time. For example, 3 plays and 500
                    // time give a score of 3500.
                    s2.playCount.toLong() * 1000L + s2.totalPlayTime
                }
                val k = ArrayList<TrackItem>()
                for (entry in sortedD) {
                    // Stats for ids no longer in the library are dropped before take, so fewer
                    // than v ids can come back.
                    val item = g[entry.key]
                    if (item != null) {
                        k.add(item)
                    }
                }
                k.take(v)
            }
            Section.RECENTLY_PLAYED -> {
                val l = ArrayList<Map.Entry<String, SongEngagementEntity>>()
                for (entry in t.entries) {
                    if (entry.value.lastPlayedAt > 0) {
                        l.add(entry)
                    }
                }
                val sortedL = l.sortedByDescending { it.value.lastPlayedAt }
                val m = ArrayList<TrackItem>()
                for (entry in sortedL) {
                    val item = g[entry.key]
                    if (item != null) {
                        m.add(item)
                    }
                }
                m.take(v)
            }
            Section.FORGOTTEN_FAVORITES -> {
                s.asSequence()
                    .filter { it.id in favorites }
                    .sortedWith(compareBy<TrackItem> { t[it.id]?.lastPlayedAt ?: 0L })
                    .filter { item ->
                        val perf = t[item.id]
                        // A track with no stats counts as forgotten. Otherwise it must have been
                        // played at least once, and at least 30 days before h.
                        perf == null || (perf.lastPlayedAt in 1..(h - x))
                    }
                    .take(v)
                    .toList()
            }
            Section.NEW_GEMS -> {
                // Newest first. The filter keeps only tracks that have no stats entry at all.
                s.asSequence()
                    .sortedWith(compareByDescending<TrackItem> { it.dateAdded }.thenBy { t[it.id]?.playCount ?: 0 })
                    .filter { it.id !in t }
                    .take(v)
                    .toList()
            }
        }

        val ids = ArrayList<String>()
        for (item in r) {
            ids.add(item.id)
        }
        // toSet keeps first-seen order, so duplicates are removed without disturbing the ranking.
        return ids.toSet().toList()
    }

    suspend fun refreshPlaylistSongs(p: Playlist): Playlist {
        // Playlists whose source maps to no section are returned unchanged.
        val section = Section.fromPlaylistSource(p.source) ?: return p
        val recs = computeRecommendations(section, 100)
        // When the recommendations match the current songs, no write is made and updatedAt stays
        // as it is.
        if (p.songIds == recs) return p

        val updated = p.copy(songIds = recs, updatedAt = System.currentTimeMillis())
        repository.updatePlaylist(updated)
        return updated
    }

    fun addToPlaylist(a: String, b: String) {
        // Ids with this prefix are ignored and never reach the repository.
        if (a.startsWith("folder_playlist:")) return
        viewModelScope.launch { addToPlaylistInternal(a, b) }
    }

    fun onOptionSelected(a: SettingsStore2) {
        val c = uiState.value.currentPlaylistDetails
        val id = c?.id

        val b = a

        // Custom order is restored through the repository instead of being sorted in memory, and
        // it needs a current playlist id.
        if (b == SettingsStore2.SongCustomOrder) {
            if (id != null) {
                viewModelScope.launch { restoreCustomOrder(id) }
            }
            return
        }

        // Sorts the songs as they are at call time. Changes made before the coroutine runs are not
        // included.
        val songs = uiState.value.currentPlaylistSongs
        viewModelScope.launch { sortPlaylistSongs(id, b, songs) }
    }

    fun setSortKey(a: SettingsStore2) {
        // Options are compared by storageKey, so reselecting the same key does no re-sort and no
        // save.
        if (uiState.value.currentPlaylistSortOption.storageKey == a.storageKey) return

        uiState.update { it.copy(currentPlaylistSortOption = a) }
        // Re-sorts the current playlists with the new key, then persists the key in the
        // background.
        val b = sortByPrimaryKey(uiState.value.playlists, a)
        uiState.update { it.copy(playlists = b.toList()) }

        viewModelScope.launch { saveSortKey(a) }
    }

    private suspend fun syncPlaylists() { repository.syncPlaylists() }
    private suspend fun observeSortOptions() { repository.observeSortOptions() }
    private suspend fun observeSmartPlaylists() { repository.observeSmartPlaylists() }
    private suspend fun searchInternal(q: String) { repository.search(q) }

    private suspend fun createPlaylistInternal(a: String?, b: String, c: List<String>, d: String, e: Int?, f: Boolean, g: String?, h: Float, i: Float, j: Float, k: String?, l: Float?, m: Float?, n: Float?, o: Float?, p: String?) {
        repository.createPlaylist(
            name = b,
            songIds = c,
            isM3U = f,
            m3uUri = d,
            coverMediaId = e,
            description = a,
            folderPath = g,
            speed = h,
            pitch = i,
            volume = j,
            sortKey = k,
            latitude = l,
            longitude = m,
            altitude = n,
            locationAccuracy = o,
            tintColor = p
        )
    }
    private suspend fun addToPlaylistInternal(a: String, b: String) { repository.addSongsToPlaylist(a, b) }
    private suspend fun restoreCustomOrder(id: String) { repository.restoreCustomOrder(id) }
    private suspend fun sortPlaylistSongs(id: String?, a: SettingsStore2, b: List<MediaItem>) { repository.sortPlaylistSongs(id, a, b) }
    private suspend fun saveSortKey(a: SettingsStore2) { repository.saveSortKey(a) }

    // The playlists' work that the private steps above hand to the repository; the repository holds no state of the
    // screens, so each is written here as an extension of it (the steps' own lines call them as they are).

    /**
     * Keeps the playlists' sort key in force: the stored key (the settings' playlists_sort_option) applied when it changes.
     * No key stored yet is the start's key already, and a key read while this view model stores one is older than the
     * one chosen: read late, either would undo a key chosen meanwhile (and store it back).
     */
    private suspend fun PlaylistRepository.observeSortOptions() = coroutineScope {
        // Each playlist's kept song order (PlaylistStateHandler's map).
        launch { remoteSource.songOrderModes.collect(PlaylistStateHandler(this@PlaylistViewModel, 2)) }
        remoteSource.dataStore.data.map { it[EventConstants.optionKey(3)] }.filterNotNull().distinctUntilChanged()
            .filter { sortKeySaves == 0 }.collect(PlaylistStateHandler(this@PlaylistViewModel, 1))
    }

    /** How many of this view model's sort keys are being stored (on the main thread, as its scope runs). */
    private var sortKeySaves = 0

    /** The playlists as stored, sorted by the current key; a smart playlist (a source naming a section) gets its songs anew. */
    private suspend fun PlaylistRepository.observeSmartPlaylists() {
        playlistFlow.map { stored -> stored.map { if (Section.fromPlaylistSource(it.source) != null) refreshPlaylistSongs(it) else it } }
            .collect(PlaylistStateHandler(this@PlaylistViewModel, 0))
    }

    /** The playlists whose name holds the text (all of them for a blank one), sorted by the current key. */
    private suspend fun PlaylistRepository.search(q: String) {
        val found = getPlaylists().filter { q.isBlank() || it.name.contains(q.trim(), ignoreCase = true) }
        uiState.update { it.copy(playlists = sortByPrimaryKey(found, it.currentPlaylistSortOption)) }
    }

    /** A new playlist of these songs; the model keeps its name, songs, description and source (m3uUri), not the rest. */
    private suspend fun PlaylistRepository.createPlaylist(
        name: String, songIds: List<String>, isM3U: Boolean, m3uUri: String, coverMediaId: Int?, description: String?,
        folderPath: String?, speed: Float, pitch: Float, volume: Float, sortKey: String?, latitude: Float?,
        longitude: Float?, altitude: Float?, locationAccuracy: Float?, tintColor: String?,
    ) = createPlaylist(name = name, songIds = songIds, description = description, source = m3uUri)

    /** Adds one song to the playlist. */
    private suspend fun PlaylistRepository.addSongsToPlaylist(playlistId: String, songId: String) =
        addSongsToPlaylist(playlistId, listOf(songId))

    /** The open playlist back in its stored order. */
    private suspend fun PlaylistRepository.restoreCustomOrder(id: String) {
        val details = uiState.value.currentPlaylistDetails?.takeIf { it.id == id } ?: return
        val songs = getPlaylistSongs(details)
        remoteSource.setSongOrderMode(id, "manual")
        uiState.update {
            it.copy(currentPlaylistSongs = songs, currentPlaylistSongsSortOption = SettingsStore2.SongCustomOrder,
                playlistSongsOrderMode = DefaultPlaylistSortMode, playlistOrderModes = it.playlistOrderModes + (id to DefaultPlaylistSortMode))
        }
    }

    /** The open playlist's songs sorted by the option, which is kept for that playlist. */
    private suspend fun PlaylistRepository.sortPlaylistSongs(id: String?, option: SettingsStore2, songs: List<MediaItem>) {
        val mode = SongsOrderMode(option)
        if (id != null) remoteSource.setSongOrderMode(id, option.storageKey)
        uiState.update {
            it.copy(currentPlaylistSongs = sortBySecondaryKey(songs, option), currentPlaylistSongsSortOption = option,
                playlistSongsOrderMode = mode, playlistOrderModes = if (id == null) it.playlistOrderModes else it.playlistOrderModes + (id to mode))
        }
    }

    /** Stores the playlists' sort key (the settings' playlists_sort_option). */
    private suspend fun PlaylistRepository.saveSortKey(option: SettingsStore2) {
        sortKeySaves++
        try {
            remoteSource.dataStore.edit { it[EventConstants.optionKey(3)] = option.storageKey }
        } finally {
            sortKeySaves--
        }
    }

    // What the running app's callers (the screens, LoadPlaylistCoroutine, the tile) call that the class above lacks.

    /** The playlists' store, as the first commit's addSongsToPlaylists reads it. */
    override val playlistRepository: PlaylistRepository get() = repository
    var loadJob: Job? = null

    /** Deletes the playlist (PlaylistModel): its songs stay in the library. */
    override suspend fun deletePlaylist(playlistId: String) = repository.deletePlaylist(playlistId)

    fun createPlaylist(name: String, songIds: List<String> = emptyList()) = createPlaylist(this, name, songs = songIds)

    /** Adds the songs to the playlist through the first commit's addSongsToPlaylists, which leaves smart playlists alone. */
    fun addSongsToPlaylist(playlistId: String, songIds: List<String>) {
        viewModelScope.launch { addSongsToPlaylists(this@PlaylistViewModel, listOf(playlistId), ArrayList(songIds)) }
    }

    /** Takes the song out of the playlist (its page's row dismissed: TrackToggleLambda), then opens the playlist again. */
    fun removeSongFromPlaylist(playlistId: String, songId: String) {
        viewModelScope.launch {
            repository.removeSongFromPlaylist(playlistId, songId)
            loadPlaylistDetails(playlistId)
        }
    }

    /** Adds one song to the playlist (ScreenActionRunner kind 1): addToPlaylist. */
    fun handleTrack(playlistId: String, songId: String) = addToPlaylist(playlistId, songId)

    /** Opens the playlist (or folder playlist) of this id; a newer call cancels the load before it. */
    fun loadPlaylistDetails(playlistId: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LoadPlaylistCoroutine(this@PlaylistViewModel, playlistId).run() }
    }

    /** A stored playlist's details are the playlist as stored. */
    fun loadPlaylistDetails(playlist: Playlist): Playlist = playlist

    /** The playlist's songs in its order; ids no longer in the library are left out. */
    suspend fun getPlaylistSongs(playlist: Playlist): List<TrackItem> =
        (dataSource as SongRepository).getSongsByIds(playlist.songIds).first()

    fun getSongsInFolder(folder: Folder): List<TrackItem> = flattenSongs(folder)

    fun sortSongs(songs: List<TrackItem>, option: SettingsStore2): List<TrackItem> = sortBySecondaryKey(songs, option)

    /** The open playlist's sort option chosen (SwitchLambda kind 10): onOptionSelected. */
    fun onSongChosen(option: SettingsStore2) = onOptionSelected(option)

    /** The playlists' sort option chosen (the library's sort bar, SwitchLambda kind 0): setSortKey. */
    fun onSongAction(option: SettingsStore2) = setSortKey(option)

    /** The batch playlist generator's state (its search, matches and whether one was generated); ComposeLambda2 kind 9 resets it. */
    @JvmField val j = MutableStateFlow(BatchPlaylistState())

    /**
     * The describe page's Generate (the create sheet's "Describe it"): loading, then the library's songs whose genre,
     * title, artist or album holds a word of the description (three letters or more), or whose year falls in a decade it
     * names ("90s", "1980s"); the page lists them and Generate then reads Regenerate.
     */
    fun describePlaylist(description: String) {
        j.update { BatchPlaylistState(true, it.hasSearched, it.matches, it.generated) }
        viewModelScope.launch {
            val words = description.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length >= 3 }
            val decades = words.mapNotNull { Regex("(\\d{2}|\\d{4})s").matchEntire(it)?.groupValues?.get(1)?.toInt() }
                .map { if (it >= 100) it / 10 else if (it < 30) 200 + it / 10 else 190 + it / 10 }
            val matches = (dataSource as SongRepository).rescanLibrary().filter { song ->
                val text = listOf(song.genre.orEmpty(), song.title, song.artist, song.album).joinToString("\n").lowercase()
                words.any { text.contains(it) } || song.year > 0 && song.year / 10 in decades
            }
            j.value = BatchPlaylistState(false, true, matches, true)
        }
    }

    companion object {
        /**
         * createPlaylist with Kotlin's defaults mask (R8's createPlaylist$default, as ComposeLambda2 kinds 9 and 25 call it):
         * bit n set gives the nth argument after the view model its default (speed 1, the others as passed: their defaults).
         */
        @JvmStatic
        fun g(
            zs: PlaylistViewModel, name: String, description: String?, coverUrl: Int?, folderPath: String?, songs: List<*>, speed: Float,
            pitch: Float, volume: Float, isCurrent: Boolean, sortKey: String?, lat: Float?, lon: Float?, alt: Float?, acc: Float?,
            color: String?, mask: Int,
        ) = createPlaylist(
            zs, name, description, coverUrl, folderPath, songs.map { it as String }, if (mask and 32 != 0) 1.0f else speed, pitch, volume,
            isCurrent && mask and 256 == 0, sortKey, lat, lon, alt, acc, color,
        )

        /**
         * Arguments are passed by position, so their order must match createPlaylistInternal's
         * parameter list.
         */
        fun createPlaylist(
            zs: PlaylistViewModel,
            name: String,
            description: String? = null,
            coverUrl: Int? = null,
            folderPath: String? = null,
            songs: List<String>,
            speed: Float = 1.0f,
            pitch: Float = 0.0f,
            volume: Float = 0.0f,
            isCurrent: Boolean = false,
            sortKey: String? = null,
            lat: Float? = null,
            lon: Float? = null,
            alt: Float? = null,
            acc: Float? = null,
            color: String? = null
        ) {
            zs.viewModelScope.launch {
                zs.createPlaylistInternal(
                    description,
                    name,
                    songs,
                    "LOCAL",
                    coverUrl,
                    isCurrent,
                    folderPath,
                    speed,
                    pitch,
                    volume,
                    sortKey,
                    lat,
                    lon,
                    alt,
                    acc,
                    color
                )
            }
        }

        /**
         * A folder's own songs come first, followed by each subfolder's songs depth-first in
         * subFolders order.
         */
        fun flattenSongs(folder: Folder): List<MediaItem> {
            val list = ArrayList<MediaItem>()
            val s = folder.songs
            val f = folder.subFolders
            for (sub in f) {
                list.addAll(flattenSongs(sub))
            }
            return s + list
        }

        @JvmStatic
        fun sortByPrimaryKey(list: List<Playlist>, a: SettingsStore2): List<Playlist> {
            return when (a) {
                SettingsStore2.PlaylistName -> {
                    // Every key breaks ties by id so the order is stable between calls.
                    list.sortedWith(compareBy<Playlist> { it.name }.thenBy { it.id })
                }
                SettingsStore2.PlaylistDateCreated -> {
                    list.sortedWith(
                        compareByDescending<Playlist> { it.createdAt }.thenBy { it.id }
                    )
                }
                SettingsStore2.PlaylistDateModified -> {
                    list.sortedWith(
                        compareByDescending<Playlist> { it.updatedAt }.thenBy { it.id }
                    )
                }
                SettingsStore2.PlaylistSongCount -> {
                    list.sortedWith(
                        compareByDescending<Playlist> { it.songIds.size }.thenBy { it.id }
                    )
                }
                else -> {
                    // Any other option sorts by name, descending.
                    list.sortedWith(compareByDescending<Playlist> { it.name }.thenBy { it.id })
                }
            }
        }

        @JvmStatic
        fun sortBySecondaryKey(list: List<MediaItem>, a: SettingsStore2): List<MediaItem> {
            return when (a) {
                SettingsStore2.SongArtist -> {
                    list.sortedWith(compareBy<MediaItem> { it.artist }.thenBy { it.id })
                }
                SettingsStore2.SongAlbum -> {
                    list.sortedWith(compareBy<MediaItem> { it.album }.thenBy { it.id })
                }
                SettingsStore2.SongGenre -> {
                    list.sortedWith(compareBy<MediaItem> { it.genre }.thenBy { it.id })
                }
                SettingsStore2.SongFolder -> {
                    list.sortedWith(compareBy<MediaItem> { it.folder }.thenBy { it.id })
                }
                SettingsStore2.SongReleaseYear -> {
                    list.sortedWith(compareByDescending<MediaItem> { it.releaseYear }.thenBy { it.id })
                }
                SettingsStore2.SongComposer -> {
                    list.sortedWith(compareByDescending<MediaItem> { it.composer }.thenBy { it.id })
                }
                SettingsStore2.SongFileType -> {
                    list.sortedWith(compareByDescending<MediaItem> { it.fileType }.thenBy { it.id })
                }
                SettingsStore2.SongDuration -> {
                    list.sortedWith(compareByDescending<MediaItem> { it.duration }.thenBy { it.id })
                }
                SettingsStore2.SongBitrate -> {
                    list.sortedWith(compareBy<MediaItem> { it.bitrate }.thenBy { it.id })
                }
                SettingsStore2.SongSampleRate -> {
                    list.sortedWith(compareBy<MediaItem> { it.sampleRate }.thenBy { it.id })
                }
                else -> list
            }
        }
    }
}

val PlaylistRepository.playlists: Flow<List<Playlist>>
    get() = playlistFlow

/** The library's songs of the given source as the playlist store reaches them (LoadPlaylistCoroutine's folder playlists). */
fun PlaylistRepository.observeSongsBySource(source: ArtistId): Flow<List<Folder>> = database.queryContext.musicDao.observeSongsBySource(source)

/**
 * The library's songs of the given source as their directories nest (RouteUtils' nodes, as the first commit's storage scan
 * links them): a folder holds its own songs and its subfolders; the top holds the storage root's children (the file
 * system's for a song outside it) that hold songs somewhere below.
 */
fun MusicDao.observeSongsBySource(source: ArtistId): Flow<List<Folder>> = getSongs().map { songs ->
    val storage = android.os.Environment.getExternalStorageDirectory().path
    val nodes = LinkedHashMap<String, RouteNode>()
    val top = LinkedHashSet<String>()
    for (song in songs) {
        val remote = song.navidromeId != null || song.jellyfinId != null
        if (source != ArtistId.ALL && remote != (source == ArtistId.ONLINE)) continue
        var path = song.path.substringBeforeLast('/', "")
        RouteUtils.getOrCreateNode(path, path.substringAfterLast('/'), nodes).items.add(song)
        val root = if (RouteUtils.isSubRoute(path, storage)) storage else ""
        while (path.length > root.length) {
            val parent = path.substringBeforeLast('/', "")
            if (parent.length <= root.length) top.add(path)
            if (parent.length <= root.length || !RouteUtils.getOrCreateNode(parent, parent.substringAfterLast('/'), nodes).children.add(path)) break
            path = parent
        }
    }
    top.mapNotNull { RouteUtils.buildRouteTree(it, nodes) }
}

/** The songs of these ids in their order (observeSongsByIds), as the playlists' steps read them. */
fun SongRepository.getSongsByIds(ids: List<String>): Flow<List<TrackItem>> = observeSongsByIds(ids)

/** The library's songs read anew (its snapshot), as the recommendations take them. */
suspend fun SongRepository.rescanLibrary(): List<TrackItem> = loadLibrarySnapshot().songs

/** The ids of the liked songs now. */
suspend fun SongRepository.getFavoriteSongIds(): Set<String> = observeFavorites().first()
