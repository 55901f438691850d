package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/*
 * The values that SuspendDispatcher.kt's mapping kinds read and emit, in kinds that nothing creates (SuspendBlock2's
 * kind 0 makes its kind 17 only, and nothing makes that SuspendBlock2): each has the shape its lines need
 * (notes/s11-c3.md, "Guesses").
 */

/** The player's state as these kinds read it: PlaybackState2, whose current song is its track (as SongCountCollector's kind 14 reads it). */
typealias PlaybackState = PlaybackState2

val PlaybackState2.track: TrackItem? get() = currentSong

/** A genre's id and name (kind 3 takes them from a genre; kind 4 gives each its theme colours). */
data class TrackIdentity(val id: String, val name: String)

/** The genres' theme colours (kind 4): no file tells how they are chosen. */
object LyricsCache {
    fun themeFor(id: String, dark: Boolean): GenreThemeColor =
        if (dark) GenreThemeColor(0xFF424242, 0xFFFFFFFF) else GenreThemeColor(0xFFE0E0E0, 0xFF000000)
}

/** A colour as a hex string: ColorUtils.toHexString. */
fun formatHexColor(color: Long): String = ColorUtils.toHexString(color)

/** Kind 17: a track's start time and whether it is live. */
data class TimeStamp(val startTime: Long, val isLive: Boolean)

/** Whether each library source is on (kinds 5-7; the code gives the keys no string). */
@JvmField val LOCAL_SOURCE = booleanPreferencesKey("local_source_enabled")
@JvmField val NAVIDROME_SOURCE = booleanPreferencesKey("navidrome_source_enabled")
@JvmField val JELLYFIN_SOURCE = booleanPreferencesKey("jellyfin_source_enabled")

/** The songs' order of the last kind (ListComparator 22): no file tells it, so the order is kept. */
class ListComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0
}
