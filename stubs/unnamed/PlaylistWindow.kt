package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Timeline
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/*
 * Stand-in names for served library members under the names PlaylistSyncTask gives them: Media3's Timeline (what
 * Binder2.playlistSnapshot hands back) with its getWindowCount and getWindow, Timeline.Window with its mediaItem, and
 * kotlinx.collections.immutable's empty list and toImmutableList. Each hands on to the served member.
 */

/** Media3's Timeline.Window. */
typealias PlaylistWindow = Timeline.Window

/** Timeline.getWindowCount(). */
fun Timeline.size(): Int = windowCount

/** Timeline.getWindow(index, window, defaultPositionProjectionUs): the window filled in. */
fun Timeline.windowAt(index: Int, window: PlaylistWindow, defaultPositionProjectionUs: Long): PlaylistWindow =
    getWindow(index, window, defaultPositionProjectionUs)

/** Timeline.Window.mediaItem. */
val PlaylistWindow.entry: MediaItem get() = mediaItem

/** kotlinx' persistentListOf(). */
val emptySongList: ImmutableList<Nothing> = persistentListOf()

/** kotlinx' toImmutableList(). */
fun <T> toSongList(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()
