package unnamed

/**
 * The playlist screens' state (the first commit's PlaylistViewModel.kt gives its fields): the playlists sorted by
 * [currentPlaylistSortOption], and the open playlist with its songs in the order shown, how they are sorted and
 * whether it is still loading or was not found; [playlistOrderModes] keeps each opened playlist's order.
 */
data class PlaylistUiState(
    val playlists: List<Playlist> = emptyList(),
    val currentPlaylistSongs: List<TrackItem> = emptyList(),
    val currentPlaylistDetails: Playlist? = null,
    val isLoading: Boolean = false,
    val playlistNotFound: Boolean = false,
    val currentPlaylistSortOption: SettingsStore2 = SettingsStore2.PlaylistName,
    val currentPlaylistSongsSortOption: SettingsStore2 = SettingsStore2.SongDefaultOrder,
    val playlistSongsOrderMode: PlaylistSortMode = DefaultPlaylistSortMode,
    val playlistOrderModes: Map<String, PlaylistSortMode> = emptyMap(),
) {
    /** The same state under the names LoadPlaylistCoroutine (the first commit's other version) reads. */
    val songs: List<TrackItem> get() = currentPlaylistSongs
    val sortOption: SettingsStore2 get() = currentPlaylistSongsSortOption
    val playlistSortMode: PlaylistSortMode get() = playlistSongsOrderMode
    val playlistSortModes: Map<String, PlaylistSortMode> get() = playlistOrderModes

    companion object {
        /** copy as PlaylistStateHandler calls it (copy$default): a set bit i of mask keeps field i. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: PlaylistUiState, playlists: List<Playlist>?, currentPlaylistSongs: List<TrackItem>?,
                currentPlaylistDetails: Playlist?, isLoading: Boolean, playlistNotFound: Boolean,
                currentPlaylistSortOption: SettingsStore2?, currentPlaylistSongsSortOption: SettingsStore2?,
                playlistSongsOrderMode: PlaylistSortMode?, playlistOrderModes: Map<String, PlaylistSortMode>?, mask: Int) = PlaylistUiState(
            if (mask and 1 != 0) state.playlists else playlists!!,
            if (mask and 2 != 0) state.currentPlaylistSongs else currentPlaylistSongs!!,
            if (mask and 4 != 0) state.currentPlaylistDetails else currentPlaylistDetails,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.playlistNotFound else playlistNotFound,
            if (mask and 32 != 0) state.currentPlaylistSortOption else currentPlaylistSortOption!!,
            if (mask and 64 != 0) state.currentPlaylistSongsSortOption else currentPlaylistSongsSortOption!!,
            if (mask and 128 != 0) state.playlistSongsOrderMode else playlistSongsOrderMode!!,
            if (mask and 256 != 0) state.playlistOrderModes else playlistOrderModes!!,
        )
    }

    /** copy under LoadPlaylistCoroutine's names (it always gives [songs]). */
    fun copy(
        songs: List<TrackItem>,
        currentPlaylistDetails: Playlist? = this.currentPlaylistDetails,
        isLoading: Boolean = this.isLoading,
        playlistNotFound: Boolean = this.playlistNotFound,
        sortOption: SettingsStore2 = this.sortOption,
        playlistSortMode: PlaylistSortMode = this.playlistSortMode,
        playlistSortModes: Map<String, PlaylistSortMode> = this.playlistSortModes,
    ) = copy(
        currentPlaylistSongs = songs, currentPlaylistDetails = currentPlaylistDetails, isLoading = isLoading,
        playlistNotFound = playlistNotFound, currentPlaylistSongsSortOption = sortOption,
        playlistSongsOrderMode = playlistSortMode, playlistOrderModes = playlistSortModes,
    )
}

/** How an open playlist's songs are ordered: as stored, or by a sort option. */
sealed interface PlaylistSortMode

object DefaultPlaylistSortMode : PlaylistSortMode

data class CustomPlaylistSortMode(val sortOption: SettingsStore2) : PlaylistSortMode

/** PlaylistViewModel.kt's name for a playlist ordered by a sort option. */
typealias SongsOrderMode = CustomPlaylistSortMode

/** PlaylistViewModel.kt's name for a song of the library (its sorts read the song's fields). */
typealias MediaItem = TrackItem
