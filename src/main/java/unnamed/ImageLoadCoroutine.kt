/*
 * Suspending helpers for streaming a download, loading an image and fetching songs. The copy
 * helper reads the response body in 64 KiB blocks and writes each block to the channel. The image
 * loader decodes the Uri on the Default dispatcher and reports through the holders: loading state,
 * an error message or the bitmap, progress and a final flag. The song loader looks up ids in
 * chunks and keeps the results in chunk order.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.MutableValue as ValueHolder

suspend fun copyResponseToChannel(response: DownloadResponse, channel: ByteOutputChannel) {
    response.body().byteStream().use { input ->
        val buffer = ByteArray(65536)
        // The loop stops only when read returns -1, and each write passes just the bytes read, so
        // a short final read of 1000 bytes sends buffer[0 until 1000] with no stale tail.
        while (true) {
            val read = input.read(buffer)
            if (read == -1) break
            channel.writeBytesSuspend(buffer, 0, read)
        }
    }
}

suspend fun loadImageFromUri(
    context: Context,
    loading: ValueHolder,
    loaded: ValueHolder,
    uri: Uri,
    result: ValueHolder,
    progress: ValueHolder,
    flag: ValueHolder,
) {
    loading.value = true
    // Any earlier error message is cleared before decoding starts.
    loaded.value = null
    val bitmap: Bitmap? = withContext(
        Dispatchers.Default,
        ImageLoadJob(context, uri, null, 0)
    )
    // A null bitmap means decoding failed: the error string is set and result keeps its previous
    // value.
    if (bitmap != null) {
        result.value = bitmap.asImageBitmap()
    } else {
        loaded.value = context.getString(R.string.edit_song_unable_to_load_image)
    }
    // These three updates run on both the success and the failure path.
    loading.value = false
    progress.value = 1.0f
    flag.value = bz6(0L)
}

suspend fun loadSongsInChunks(list: ArrayList<*>, audio: PlayerViewModel): List<Any?> =
    buildList(list.size) {
        // Ids are queried in chunks of 900
        for (chunk in list.chunked(900)) {
            // first() takes one emission per chunk, so the list is a snapshot; 2000 ids give
            // queries of 900, 900 and 200, appended in that order.
            val songs = (audio.songSource as SongRepository).observeSongsByIds(chunk as List<String>)
            addAll(songs.first())
        }
    }
