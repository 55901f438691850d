/*
 * Saves edits to a playlist: its name, cover image, colour, icon and shape details. First it picks
 * the new cover URI and deletes an old generated cover file where needed. Then it swaps the
 * updated playlist into the view model's UI state and passes it to the repository.
 */
package unnamed

import android.net.Uri

import java.io.File
import java.util.UUID

class SavePlaylistCoverJob(
    val playlist: Playlist,
    val coverUri: String?,
    val cropScale: Float,
    val cropOffsetX: Float,
    val cropOffsetY: Float,
    val loader: PlaylistViewModel,
    val playlistName: String,
    val coverColor: Int?,
    val coverStyle: String?,
    val coverLabel: String?,
    val labelOffsetX: Float?,
    val labelOffsetY: Float?,
    val labelScale: Float?,
    val labelRotation: Float?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        var newCoverUri: String?
        val loader = this.loader
        val playlist = this.playlist
        val previousCoverUri = playlist.getCoverImageUri()
        val coverUri = this.coverUri
        // coverChanged is true only for a non-null URI that differs from the current one.
        val coverChanged = coverUri != null && coverUri != playlist.getCoverImageUri()
        val cropped = !(this.cropScale == 1.0f && this.cropOffsetX == 0.0f && this.cropOffsetY == 0.0f)
        // There are three outcomes. A null URI removes the cover. The same URI with no crop (scale
        // 1, offsets 0) keeps the previous cover. Anything else saves a new image.
        if (coverUri == null || !coverChanged && !cropped) {
            if (coverUri == null) {
                val oldCoverUri = playlist.getCoverImageUri()
                // Only paths containing "playlist_cover_" are deleted; any other URI is left
                // untouched.
                if (oldCoverUri != null && oldCoverUri.contains("playlist_cover_")) {
                    try {
                        File(oldCoverUri).delete()
                    } catch (e: Exception) {
                        // A cover file that cannot be removed is left behind.
                    }
                }
                newCoverUri = null
            } else {
                newCoverUri = previousCoverUri
            }
        } else {
            // Each save gets a random UUID, which is passed to the save task as its file id.
            val fileId = UUID.randomUUID().toString()
            val uri = Uri.parse(coverUri)
            val savedCoverUri = kotlinx.coroutines.withContext(
                DefaultDispatcher.io,
                SaveCoverImageTask(uri, loader, this.cropScale, this.cropOffsetX, this.cropOffsetY, fileId, null)
            ) as String?
            if (savedCoverUri != null) {
                val oldCoverUri = playlist.getCoverImageUri()
                if (oldCoverUri != null && oldCoverUri.contains("playlist_cover_")) {
                    try {
                        File(oldCoverUri).delete()
                    } catch (e: Exception) {
                        // A cover file that cannot be removed is left behind.
                    }
                }
                newCoverUri = savedCoverUri
            } else {
                newCoverUri = previousCoverUri
            }
        }
        val updatedPlaylist = playlist.copy(name = this.playlistName, coverImageUri = newCoverUri, coverColorArgb = this.coverColor, coverIconName = this.coverStyle, coverShapeType = this.coverLabel, coverShapeDetail1 = this.labelOffsetX, coverShapeDetail2 = this.labelOffsetY, coverShapeDetail3 = this.labelScale, coverShapeDetail4 = this.labelRotation)
        val uiState = loader.uiState
        // The compare-and-set loop rereads and retries until no other update replaced the value
        // between the read and the set.
        do {
            val value = uiState.value
        } while (!uiState.compareAndSet(value, value.copy(currentPlaylistDetails = updatedPlaylist)))
        loader.repository.updatePlaylist(updatedPlaylist)
    }
}
