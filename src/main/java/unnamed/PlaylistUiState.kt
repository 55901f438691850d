package unnamed

/**
 * The playlist screens' state: the playlists, and the open playlist with its songs in the order
 * shown, how they are sorted and whether it is still loading or was not found.
 */
data class PlaylistUiState(
    val playlists: List<Playlist> = emptyList(),
    val songs: List<TrackItem> = emptyList(),
    val currentPlaylistDetails: Playlist? = null,
    val isLoading: Boolean = false,
    val playlistNotFound: Boolean = false,
    val sortOption: SettingsStore2 = SettingsStore2.SongDefaultOrder,
    val playlistSortMode: PlaylistSortMode = DefaultPlaylistSortMode,
    val playlistSortModes: Map<String, PlaylistSortMode> = emptyMap(),
)

/** How an open playlist's songs are ordered: as stored, or by a sort option. */
sealed interface PlaylistSortMode

object DefaultPlaylistSortMode : PlaylistSortMode

data class CustomPlaylistSortMode(val sortOption: SettingsStore2) : PlaylistSortMode
