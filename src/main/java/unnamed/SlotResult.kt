package unnamed

import androidx.media3.common.MediaItem

/**
 * The queue around the playing item as PlaybackStateHolder.replaceQueueItem puts it in place: the items before
 * it and the items after it (the playing item itself stays).
 */
data class SlotResult(val before: List<MediaItem>, val after: List<MediaItem>)
