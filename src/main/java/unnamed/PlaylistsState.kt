package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import java.util.Locale

/** The playlists picked on the playlists' list; None while none is. */
sealed class PlaylistSelection {
    object None : PlaylistSelection()
}

/** The playlists' list: the local playlists, then the Jellyfin ones, the library's status, and the ids pending (null when none). */
data class PlaylistsUiState(val playlists: List<Any>, val status: LibraryStatus, val pending: Set<String>?)

/**
 * The library as the playlists' list shows it: its songs, the cloud downloads, each Jellyfin playlist's count of
 * songs in the library, and the settings pops, show downloaded music and the path.
 */
data class LibraryStatus(
    val songs: List<TrackItem>,
    val cloudStatus: CloudDownloadsUiState?,
    val counts: Map<String, Int>,
    val path: String?,
    val pops: Boolean,
    val showDownloadedMusic: Boolean,
) {
    companion object {
        @JvmField val Empty = LibraryStatus(emptyList(), null, emptyMap(), null, false, false)
    }
}

/** A playlist's songs, by id, in play order. */
val Playlist.itemIds: List<String> get() = songIds

/** The local playlists, and which songs are held on this device. */
class RepoContext(val playlistRepository: PlaylistRepository, val musicDao: MusicDao, val downloadDao: DownloadDao) {
    val playlists: Flow<List<Playlist>> get() = playlistRepository.playlists

    /** The ids of the songs held on this device: the library's own files, and the server songs downloaded in full. */
    fun downloadedIds(): Flow<List<String>> = combine(musicDao.getSongs(), downloadDao.observeAll()) { songs, downloads ->
        songs.filter { it.contentUriString.substringBefore(':', "").lowercase(Locale.ROOT) !in setOf("navidrome", "jellyfin") }.map { it.id } +
            downloads.filter { it.state == CloudDownloadManager.COMPLETE }.map { it.songId }
    }
}

/** The library's songs and the state of the cloud downloads. */
class LibrarySource(val musicDao: MusicDao, val downloads: CloudDownloadManager) {
    val library: Flow<List<TrackItem>> get() = musicDao.getSongs()
    val cloudStatus: Flow<CloudDownloadsUiState> get() = downloads.uiState
}
