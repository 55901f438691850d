package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.ContentScale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * What the widgets show of the player: the song, whether it plays, its art, and the shuffle and repeat modes.
 * [timestamp] tells one update from the next; [isFavorite], whether the song is among the favourites; [themeColors],
 * the widget's own colours where the player gives some (nothing sets them yet: the widget then takes its theme's).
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
    val isFavorite: Boolean = false,
    val themeColors: WidgetThemeColors? = null
) {
    companion object {
        /** The empty state, the default of the local that hands it on before the player sends one. */
        @JvmStatic
        fun create() = NowPlayingState()

        /** The state's JSON form, field by field under its names, as the widgets' store writes and reads it. */
        fun serializer(): KSerializer<NowPlayingState> = Serializer
    }

    private object Serializer : KSerializer<NowPlayingState> {
        private val bytes = ByteArraySerializer().nullable
        private val text = String.serializer().nullable

        override val descriptor = buildClassSerialDescriptor("NowPlayingState") {
            element<String>("songTitle")
            element<String>("artistName")
            element<Boolean>("isPlaying")
            element("albumArtUri", text.descriptor, isOptional = true)
            element("albumArtBitmapData", bytes.descriptor, isOptional = true)
            element<Boolean>("isShuffleEnabled")
            element<Int>("repeatMode")
            element<Long>("timestamp")
            element<Boolean>("isFavorite")
        }

        override fun serialize(encoder: Encoder, value: NowPlayingState) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.songTitle)
            encodeStringElement(descriptor, 1, value.artistName)
            encodeBooleanElement(descriptor, 2, value.isPlaying)
            encodeNullableSerializableElement(descriptor, 3, text, value.albumArtUri)
            encodeNullableSerializableElement(descriptor, 4, bytes, value.albumArtBitmapData)
            encodeBooleanElement(descriptor, 5, value.isShuffleEnabled)
            encodeIntElement(descriptor, 6, value.repeatMode)
            encodeLongElement(descriptor, 7, value.timestamp)
            encodeBooleanElement(descriptor, 8, value.isFavorite)
        }

        override fun deserialize(decoder: Decoder): NowPlayingState = decoder.decodeStructure(descriptor) {
            var state = NowPlayingState()
            while (true) {
                state = when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> state.copy(songTitle = decodeStringElement(descriptor, 0))
                    1 -> state.copy(artistName = decodeStringElement(descriptor, 1))
                    2 -> state.copy(isPlaying = decodeBooleanElement(descriptor, 2))
                    3 -> state.copy(albumArtUri = decodeNullableSerializableElement(descriptor, 3, text))
                    4 -> state.copy(albumArtBitmapData = decodeNullableSerializableElement(descriptor, 4, bytes))
                    5 -> state.copy(isShuffleEnabled = decodeBooleanElement(descriptor, 5))
                    6 -> state.copy(repeatMode = decodeIntElement(descriptor, 6))
                    7 -> state.copy(timestamp = decodeLongElement(descriptor, 7))
                    8 -> state.copy(isFavorite = decodeBooleanElement(descriptor, 8))
                    else -> throw SerializationException("Unknown index $index")
                }
            }
            state
        }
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

/** The widget's colours in the light and the dark theme (ARGB), which AppUtils3.getPlayerColors reads in pairs. */
data class WidgetThemeColors(
    val lightSurfaceContainer: Int, val darkSurfaceContainer: Int,
    val lightTitle: Int, val darkTitle: Int,
    val lightArtist: Int, val darkArtist: Int,
    val lightPlayPauseBackground: Int, val darkPlayPauseBackground: Int,
    val lightPlayPauseIcon: Int, val darkPlayPauseIcon: Int,
    val lightPrevNextBackground: Int, val darkPrevNextBackground: Int,
    val lightPrevNextIcon: Int, val darkPrevNextIcon: Int,
)
