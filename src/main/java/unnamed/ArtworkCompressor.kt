package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap

/**
 * Shrinks stored artwork files (SuspendLambdaTask kind 1 recompresses an image file above 900 KB and keeps the result
 * only when it is smaller). [pendingPaths] holds the paths whose shrink job is under way; the job takes its path out
 * when it ends.
 */
object ArtworkCompressor {
    /** The longest side a shrunk image keeps, and its JPEG quality (no file tells them: guessed). */
    private const val MAX_SIDE = 1024
    private const val QUALITY = 85

    @JvmField
    val pendingPaths: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The image re-encoded as a JPEG no larger than [MAX_SIDE] on its longest side; bytes that don't decode come back as they are. */
    @JvmStatic
    fun compress(bytes: ByteArray): ByteArray {
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
        val scale = MAX_SIDE.toFloat() / maxOf(decoded.width, decoded.height)
        val bitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, maxOf(1, (decoded.width * scale).toInt()), maxOf(1, (decoded.height * scale).toInt()), true)
        } else {
            decoded
        }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)
        return out.toByteArray()
    }
}
