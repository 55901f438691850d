package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.sync.Mutex

/**
 * The song album-art files cached as song_art_<id>… in the app's cache (SongArtFileFilter's kind 1
 * tells them), and the trim's bookkeeping that AlbumArtCacheTrimmer keeps: the lock it trims
 * under and when it last trimmed.
 */
object AlbumArtCache {
    @JvmField
    val lock = Mutex()

    @Volatile
    @JvmField
    var lastTrimTime = 0L

    /** The size the song art may take before a trim, in megabytes (SuspendTaskRunner's kind 0). */
    @JvmField
    val maxSizeMb = 200L

    @JvmStatic
    fun isSongArtFile(file: File): Boolean = SongArtFileFilter(1).accept(file)

    /** The files a trim removes: the older half of them by last change, at least one. */
    @JvmStatic
    fun selectForRemoval(files: List<File>): List<File> =
        files.sortedBy { it.lastModified() }.take(maxOf(1, files.size / 2))
}

/** Where the song album-art files are kept: the app's cache folder. */
object ArtCacheStorage {
    @JvmStatic
    fun dir(context: Context): File = context.cacheDir
}
