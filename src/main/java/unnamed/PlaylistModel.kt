package unnamed

/** A view model that deletes playlists: PlaylistViewModel is one. */
interface PlaylistModel {
    suspend fun deletePlaylist(playlistId: String)
}
