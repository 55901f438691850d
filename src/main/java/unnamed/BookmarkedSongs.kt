package unnamed

import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The bookmarks screen's songs as SongDetailScreens.BookmarksSection shows them (SongDetailScreens.kt reads them from
 * its bookmarks view model): each song with its cues, earliest first, the song with the newest cue first; a song no
 * longer in the library is rebuilt from its first cue (title, artist, artwork).
 */
class BookmarkedSongs(private val dao: AudioBookmarkDao, private val player: PlayerViewModel) {
    @JvmField val groups = MutableStateFlow<List<Bookmark>>(emptyList())

    init {
        player.viewModelScope.launch {
            groups.value = dao.getAll().groupBy { it.songId }.map { (songId, cues) ->
                val first = cues.first()
                val song = songId.toLongOrNull()?.let { player.musicDataSource.getSongById(it) } ?: TrackItem(
                    id = songId, title = first.songTitle, artist = first.artistName, artistId = 0, album = "", albumId = 0,
                    path = "", contentUriString = "", albumArtUriString = first.albumArtUri, duration = 0,
                )
                Bookmark(song, cues.sortedBy { it.timestampMs })
            }.sortedByDescending { group -> group.cues.maxOf { it.id } }
        }
    }
}
