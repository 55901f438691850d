package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SongRepository.updateSongFilePath's step: the song's row takes [newFilePath] and the folder that
 * holds it, in the database behind [repository]'s lyrics table.
 */
class SongFilePathUpdate(
    private val repository: LyricsRepository,
    private val songId: Long,
    private val newFilePath: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.lyricsDao.database.performQuery(false, true) { db ->
            db.prepare("UPDATE songs SET file_path = ?, parent_directory_path = ? WHERE id = ?").use { st ->
                st.bindText(1, newFilePath)
                st.bindText(2, File(newFilePath).parent ?: "")
                st.bindLong(3, songId)
                st.step()
            }
        }
    }
}
