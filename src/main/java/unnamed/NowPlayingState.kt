package unnamed

import android.graphics.BitmapFactory
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.ContentScale

/**
 * What the widgets show of the player: the song, whether it plays, its art, and the shuffle and repeat modes.
 * [timestamp] tells one update from the next.
 */
data class NowPlayingState(
    val songTitle: String = "",
    val artistName: String = "",
    val isPlaying: Boolean = false,
    val albumArtUri: String? = null,
    val albumArtBitmapData: ByteArray? = null,
    val isFavorite: Boolean = false,
    val isShuffleEnabled: Boolean = false,
    val repeatMode: Int = 0,
    val timestamp: Long = 0L
)

/** The song's art behind the widget's content, cropped to fill it; none when the song has no art bytes. */
fun GlanceModifier.artBackground(state: NowPlayingState): GlanceModifier {
    val bytes = state.albumArtBitmapData ?: return this
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return this
    return background(ImageProvider(bitmap), ContentScale.Crop)
}
