package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The playlists and the open playlist: [preferences] keeps the playlists, [repository] the
 * library's songs. Opening a playlist (LoadPlaylistCoroutine) loads its songs in their order and
 * records it for the last-playlist tile through [context].
 */
class PlaylistViewModel(
    val preferences: PlaylistRepository,
    val repository: MusicDao,
    val context: Context?,
) : ViewModel(), PlaylistManager, PlaylistModel {
    val uiState = MutableStateFlow(PlaylistUiState())

    /** The playlists' store, as the first commit's addSongsToPlaylists reads it. */
    override val playlistRepository: PlaylistRepository get() = preferences
    var loadJob: Job? = null

    init {
        viewModelScope.launch { preferences.playlists.collect { list -> uiState.update { it.copy(playlists = list) } } }
    }

    /** Deletes the playlist (PlaylistModel): its songs stay in the library. */
    override suspend fun deletePlaylist(playlistId: String) = preferences.deletePlaylist(playlistId)

    fun createPlaylist(name: String, songIds: List<String> = emptyList()) {
        viewModelScope.launch { preferences.createPlaylist(name, songIds) }
    }

    /** Adds the songs to the playlist through the first commit's addSongsToPlaylists, which leaves smart playlists alone. */
    fun addSongsToPlaylist(playlistId: String, songIds: List<String>) {
        viewModelScope.launch { addSongsToPlaylists(this@PlaylistViewModel, listOf(playlistId), ArrayList(songIds)) }
    }

    /** Adds one song to the playlist (ScreenActionRunner kind 1), as the other version's addToPlaylist(playlistId, songId) does: a folder playlist takes none. */
    fun handleTrack(playlistId: String, songId: String) {
        if (playlistId.startsWith("folder_playlist:")) return
        addSongsToPlaylist(playlistId, listOf(songId))
    }

    /** Opens the playlist (or folder playlist) of this id; a newer call cancels the load before it. */
    fun loadPlaylistDetails(playlistId: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LoadPlaylistCoroutine(this@PlaylistViewModel, playlistId).run() }
    }

    /** A stored playlist's details are the playlist as stored. */
    fun loadPlaylistDetails(playlist: Playlist): Playlist = playlist

    /** The playlist's songs in its order; ids no longer in the library are left out. */
    suspend fun getPlaylistSongs(playlist: Playlist): List<TrackItem> =
        playlist.songIds.mapNotNull { id -> id.toLongOrNull()?.let { repository.getSongById(it) } }

    fun getSongsInFolder(folder: Folder): List<TrackItem> =
        folder.songs + folder.subFolders.flatMap { getSongsInFolder(it) }

    /** A sort option chosen for the open playlist's songs (SwitchLambda kind 10): the songs re-sorted, the option kept. */
    fun onSongChosen(option: SettingsStore2) = uiState.update {
        it.copy(songs = sortSongs(it.songs, option), sortOption = option, playlistSortMode = CustomPlaylistSortMode(option))
    }

    /** The same choice under the name the playlist screen's sort sheet calls it by (SettingsLambda kind 11). */
    fun onOptionSelected(option: SettingsStore2) = onSongChosen(option)

    /** A sort option chosen for the playlists' list (the library's sort bar, SwitchLambda kind 0): the list re-sorted, ties by id. */
    fun onSongAction(option: SettingsStore2) = uiState.update { state ->
        val order = when (option) {
            SettingsStore2.PlaylistName -> compareBy<Playlist> { it.name }
            SettingsStore2.PlaylistDateCreated -> compareByDescending { it.createdAt }
            SettingsStore2.PlaylistDateModified -> compareByDescending { it.updatedAt }
            SettingsStore2.PlaylistSongCount -> compareByDescending { it.songIds.size }
            else -> compareByDescending<Playlist> { it.name }
        }
        state.copy(playlists = state.playlists.sortedWith(order.thenBy { it.id }))
    }

    fun sortSongs(songs: List<TrackItem>, option: SettingsStore2): List<TrackItem> = when (option) {
        SettingsStore2.SongTitleAZ -> songs.sortedBy { it.title.lowercase() }
        SettingsStore2.SongTitleZA -> songs.sortedByDescending { it.title.lowercase() }
        SettingsStore2.SongArtist -> songs.sortedBy { it.artist.lowercase() }
        SettingsStore2.SongArtistDesc -> songs.sortedByDescending { it.artist.lowercase() }
        SettingsStore2.SongAlbum -> songs.sortedBy { it.album.lowercase() }
        SettingsStore2.SongAlbumDesc -> songs.sortedByDescending { it.album.lowercase() }
        SettingsStore2.SongDateAdded -> songs.sortedByDescending { it.dateAdded }
        SettingsStore2.SongDateAddedAsc -> songs.sortedBy { it.dateAdded }
        SettingsStore2.SongDuration -> songs.sortedByDescending { it.duration }
        SettingsStore2.SongDurationAsc -> songs.sortedBy { it.duration }
        else -> songs
    }
}

val PlaylistRepository.playlists: Flow<List<Playlist>>
    get() = playlistFlow

/** The library's songs of the given source, one folder a directory that holds songs. */
fun MusicDao.observeSongsBySource(source: ArtistId): Flow<List<Folder>> = getSongs().map { songs ->
    songs.filter { song ->
        val remote = song.navidromeId != null || song.jellyfinId != null
        source == ArtistId.ALL || remote == (source == ArtistId.ONLINE)
    }.groupBy { it.path.substringBeforeLast('/') }
        .map { (path, inFolder) -> Folder(path, path.substringAfterLast('/'), inFolder) }
}
