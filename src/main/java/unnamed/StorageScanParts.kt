package unnamed

import android.content.ContentUris
import android.provider.MediaStore

/*
 * The app's names that StorageScanCollector's kinds read (CombinedFlow's folder scan and the flow steps beside it; no
 * file creates those kinds: the shape their lines need, notes/s11-n1.md "Guesses").
 */

/** A music file the scan found: its media store id, file name, folder and location (a path or a content URI). */
data class ScannedFile(@JvmField val id: Long, @JvmField val name: String, @JvmField val directory: String, @JvmField val location: String)

/** A folder of the tree the scan builds: the route entry (its songs are items, its subfolders children). */
typealias RouteNode = RouteEntry

/** A scanned file's location: kept as it is, or the media store's audio URI of its id where it is a plain path. */
object StorageFormat {
    @JvmStatic
    fun isEmptyValue(location: String): Boolean = location.isEmpty()

    @JvmStatic
    fun isReplaceable(location: String): Boolean = location.startsWith("/")

    @JvmStatic
    fun fromId(id: Long): String = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString()
}

/** Kind 0's inputs: the source it reads and the selection state, handed with it to the predicate. */
class SelectionInputs(@JvmField val source: Source, @JvmField val selection: androidx.compose.runtime.State<Any?>) {
    fun interface Source {
        fun read(): Any?
    }
}

/** Kind 2's target, which SuspendTaskCoroutine 9 takes with the newest pending event. */
interface AnimatedValueHolder
