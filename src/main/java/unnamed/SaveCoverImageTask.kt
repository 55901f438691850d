package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation

/**
 * The playlist cover editor's picture save (SavePlaylistCoverJob runs it on the IO dispatcher): the picked picture,
 * cropped to the square the editor frames (the shorter side divided by the zoom, moved by the offsets as fractions of
 * the picture), stored as playlist_cover_<fileId>.jpg in the app's files; its path, or null when the picture can't be
 * read or stored (the playlist then keeps its cover).
 */
class SaveCoverImageTask(
    private val uri: Uri,
    private val viewModel: PlaylistViewModel,
    private val scale: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    private val fileId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = runCatching {
        val context = viewModel.context ?: return null
        val picture = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val side = (minOf(picture.width, picture.height) / scale.coerceAtLeast(1f)).toInt().coerceAtLeast(1)
        val left = ((picture.width - side) / 2 + offsetX * picture.width).toInt().coerceIn(0, picture.width - side)
        val top = ((picture.height - side) / 2 + offsetY * picture.height).toInt().coerceIn(0, picture.height - side)
        val file = File(context.filesDir, "playlist_cover_$fileId.jpg")
        FileOutputStream(file).use { Bitmap.createBitmap(picture, left, top, side, side).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.absolutePath
    }.getOrNull()
}
