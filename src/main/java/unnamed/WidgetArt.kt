package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.LruCache
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.action.actionRunCallback
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.ui.glancewidget.PlayerControlActionCallback
import java.io.File

/**
 * The now-playing widget's decoded album art (PixelPlayerWidget.renderAlbumArt), kept across its updates:
 * under a key of the embedded bytes, or "uri:" and the art's URI; at most 8 MB of bitmaps, the least
 * recently used going first.
 */
object AlbumArtBitmapCache {
    private val bitmaps = object : LruCache<String, Bitmap>(8 * 1024 * 1024) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    /** The same bytes give the same key. */
    fun keyFor(bytes: ByteArray): String = "bytes:${bytes.size}:${bytes.contentHashCode()}"

    fun get(key: String): Bitmap? = bitmaps.get(key)

    fun put(key: String, bitmap: Bitmap) {
        bitmaps.put(key, bitmap)
    }
}

/**
 * The art at [uri] (a content URI, or a file's path or URI) decoded at the largest power-of-two sampling that
 * keeps it at least [width] x [height] px; null when it can't be read or decoded.
 */
fun loadBitmap(context: Context, uri: String, width: Int, height: Int): Bitmap? = runCatching {
    val parsed = Uri.parse(uri)
    fun open() = if (parsed.scheme == null || parsed.scheme == "file") File(parsed.path ?: uri).inputStream()
        else context.contentResolver.openInputStream(parsed)
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
    open()?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
}.getOrNull()

/** The bitmap as a widget's image. */
fun Bitmap.to_widget_image(): ImageProvider = ImageProvider(this)

/** The widget's player buttons' click: [parameters] (the button's action) go to MusicService. */
fun playerCallbackAction(parameters: ActionParameters): Action = actionRunCallback<PlayerControlActionCallback>(parameters)

/** A tap on the widget opens the app. */
fun openAppAction(parameters: ActionParameters): Action = actionStartActivity<MainActivity>(parameters)

/** The key with its value, as actionParametersOf takes it. */
fun <T : Any> ActionParameters.Key<T>.withValue(value: T): ActionParameters.Pair<T> = to(value)
