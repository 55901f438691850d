package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.ContentScale

/**
 * What the widgets show of the player: the song, whether it plays, its art, and the shuffle and repeat modes.
 * [timestamp] tells one update from the next; [isFavorite], whether the song is among the favourites.
 */
data class NowPlayingState @JvmOverloads constructor(
    val songTitle: String = "",
    val artistName: String = "",
    val isPlaying: Boolean = false,
    val albumArtUri: String? = null,
    val albumArtBitmapData: ByteArray? = null,
    val isShuffleEnabled: Boolean = false,
    val repeatMode: Int = 0,
    val timestamp: Long = 0L,
    val isFavorite: Boolean = false
) {
    companion object {
        /** The empty state, the default of the local that hands it on before the player sends one. */
        @JvmStatic
        fun create() = NowPlayingState()
    }
}

/**
 * The song's art behind the widget's content, cropped to fill it: the embedded bytes first, else the art at its
 * URI; none when neither gives an image.
 */
fun GlanceModifier.artBackground(context: Context, state: NowPlayingState): GlanceModifier {
    val bytes = state.albumArtBitmapData
    val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        ?: state.albumArtUri?.let { uri ->
            runCatching { context.contentResolver.openInputStream(Uri.parse(uri))?.use(BitmapFactory::decodeStream) }.getOrNull()
        }
        ?: return this
    return background(ImageProvider(bitmap), ContentScale.Crop)
}
