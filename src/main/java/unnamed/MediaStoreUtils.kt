package unnamed

import android.content.ContentUris
import android.content.Context
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

/** The MediaStore look-ups that the song editor's save (SongMetadataEditJob) makes. */
object MediaStoreUtils {
    /** The device song's MediaStore URI; null for an id MediaStore can't hold. */
    @JvmStatic
    fun getContentUri(context: Context, id: Long): Uri? =
        if (id > 0) ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id) else null

    /** MediaStore's request for write access to the URIs (Android 11 on); null where the system makes none. */
    @JvmStatic
    fun createWriteRequest(context: Context, uris: List<*>): IntentSender? {
        val requested = uris.filterIsInstance<Uri>()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || requested.isEmpty()) return null
        return runCatching { MediaStore.createWriteRequest(context.contentResolver, requested).intentSender }.getOrNull()
    }

    /** Compose's findParagraphByLineIndex under the name AppUtils3 calls: the paragraph that holds the line. */
    @JvmStatic
    fun findParagraphIndex(lineIndex: Int, paragraphs: java.util.ArrayList<*>): Int {
        val index = paragraphs.indexOfFirst { lineIndex < (it as LayoutLine).endLine }
        return if (index == -1) paragraphs.size - 1 else index
    }

    /** A synced Navidrome song filed under source, its id made of the source's and the song's, as the API files them. */
    @JvmStatic
    fun withSource(song: NavidromeSongEntity, source: String): NavidromeSongEntity =
        song.copy(id = "${source}_${song.navidromeId}", playlistId = source)
}
