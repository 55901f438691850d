package unnamed

import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A song's saved moments as SongDetailScreens.SongDetailSection shows them (SongDetailScreens.kt reads them from its
 * bookmarks view model): the song's cues, earliest first, read again after each rename or delete; a cue plays the song
 * from its time.
 */
class SavedMoments(private val dao: AudioBookmarkDao, private val player: PlayerViewModel, private val songId: String) {
    @JvmField val cues = MutableStateFlow<List<Position>>(emptyList())

    init {
        player.viewModelScope.launch { reload() }
    }

    private suspend fun reload() {
        cues.value = dao.getAll().filter { it.songId == songId }.sortedBy { it.timestampMs }
    }

    fun rename(cue: Position, label: String) {
        player.viewModelScope.launch { dao.insert(cue.copy(title = label)); reload() }
    }

    fun delete(cue: Position) {
        player.viewModelScope.launch { dao.deleteById(cue.id); reload() }
    }

    fun play(cue: Position) {
        player.viewModelScope.launch {
            val song = songId.toLongOrNull()?.let { player.musicDataSource.getSongById(it) } ?: return@launch
            player.playSongs(listOf(song), song, song.title, 0)
            player.seekTo(cue.timestampMs)
        }
    }
}
