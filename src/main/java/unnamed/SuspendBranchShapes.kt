package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/*
 * The names SuspendBranchLambda's kinds read (a collector of several flows; nothing creates its kinds 0, 1, 5, 6, 7 and
 * the last, so each has the shape its lines need).
 */

/** The audio effects' store under the name kind 1 gives it: its codec reads the equalizer's custom bands. */
typealias AudioSession = PlaylistSource

/** The local source's ids, kept in the settings as one JSON list (kind 0 reads them); the code gives the key no string. */
class SourceListStore {
    val gson = Gson()
    val listType: Type = object : TypeToken<List<Long>>() {}.type

    companion object {
        @JvmField val LOCAL_SOURCE = stringPreferencesKey("local_source")
    }
}

/** What the last kind attaches a layout callback to: no file tells who implements it. */
interface LayoutCoordinator {
    fun attach(target: LayoutTarget, callback: LayoutCallback)
}

/** The target the last kind hands to LayoutCoordinator.attach: no file tells more. */
interface LayoutTarget

/** Kind 5's rescan: the lyrics of [songs] looked for, as the library's bulk scan does; how many got lyrics. */
suspend fun SongRepository.rescanLibrary(songs: List<TrackItem>): Any? = lyricsDao.bulkScan(ArrayList(songs)) { _, _ -> }
