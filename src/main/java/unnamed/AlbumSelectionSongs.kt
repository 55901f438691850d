package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The songs of a selection of albums as the player queues them: [isTruncated] when only the first albums were taken. */
class AlbumSelectionSongs(val albums: List<Album>, val songs: List<TrackItem>, val isTruncated: Boolean)

/** Loads the songs of the first six albums of [selection] (a list of Album), album by album, each by disc and track. */
suspend fun PlayerViewModel.loadAlbums(selection: List<*>): AlbumSelectionSongs {
    val albums = selection.take(6).map { it as Album }
    return AlbumSelectionSongs(albums, albums.flatMap { musicDataSource.observeAlbumSongs(it.id).first() }, selection.size > albums.size)
}

/** Adds the songs of the albums of [selection] (a list of Album), album by album, each by disc and track, to the playlist. */
fun PlayerViewModel.addAlbumsToPlaylist(selection: List<*>, playlists: PlaylistViewModel, playlistId: String) {
    viewModelScope.launch {
        playlists.addSongsToPlaylist(playlistId, selection.flatMap { musicDataSource.observeAlbumSongs((it as Album).id).first() }.map { it.id })
    }
}
