package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.dalrelia.pixelplayeross.R
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The library selection's Share, as the first commit's selection sheet offers it (onShare): the selected songs' files go into
 * one zip in the cache, which the several-songs share intent (moved here from SuspendLambdaTask's last branch) offers to the
 * app the user picks. A file that can't be read brings the share error's message instead.
 */
suspend fun shareSongs(context: Context, songs: List<TrackItem>) {
    val uri = try {
        withContext(Dispatchers.IO) {
            val zip = File(context.cacheDir, "shared/PixelPlayerOSS_${songs.size}_Songs.zip").apply { parentFile!!.mkdirs() }
            ZipOutputStream(zip.outputStream()).use { out ->
                val names = HashSet<String>()
                for (song in songs) {
                    val base = File(song.path).name
                    var name = base
                    var n = 1
                    while (!names.add(name)) name = "${n++}_$base"
                    out.putNextEntry(ZipEntry(name))
                    File(song.path).inputStream().use { it.copyTo(out) }
                }
            }
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", zip)
        }
    } catch (e: Exception) {
        Toast.makeText(context, context.getString(R.string.error_share_song_format, e.localizedMessage ?: ""), Toast.LENGTH_LONG).show()
        return
    }
    // The list size feeds both the subject and the chooser title; for example, 3 items
    // give "PixelPlayerOSS: 3 Songs".
    val size = songs.size
    val intent = Intent("android.intent.action.SEND")
    intent.setType("application/zip")
    intent.putExtra("android.intent.extra.STREAM", uri)
    intent.putExtra("android.intent.extra.SUBJECT", "PixelPlayerOSS: $size Songs")
    // The receiving app may read the shared content URI.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val chooser = Intent.createChooser(intent, "Share $size songs")
    // startActivity requires a new task when the Context isn't an Activity.
    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}
