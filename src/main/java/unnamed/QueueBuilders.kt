package unnamed

import androidx.media3.common.MediaItem
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// What PlaybackStateHolder's queue load (QueueLoadContinuation.kt) builds the player's queue with, and the holder's
// save and restore of the playback state in the settings (the SavedQueue that MusicService.saveState keeps).

/** The queue to play: the items in their order, so that the start item stays at startIndex. */
fun buildPlayQueue(items: List<TrackItem>, startIndex: Int): List<TrackItem> = items.toList()

/**
 * The items before and after startIndex as the player takes them around its current item (replaceQueueItem); null
 * when the player's current item is not the queue's start item, which that update would keep in place.
 */
fun buildQueueUpdate(startIndex: Int, queue: List<TrackItem>, currentEntry: MediaItem?): SlotResult? {
    if (currentEntry == null || queue.getOrNull(startIndex)?.id != currentEntry.mediaId) return null
    return SlotResult(
        queue.subList(0, startIndex).map(MediaItemMapper::toMediaItem),
        queue.subList(startIndex + 1, queue.size).map(MediaItemMapper::toMediaItem),
    )
}

/** The whole queue as the player loads it (setPlayerPosition) from startIndex; the current item is kept as it is there. */
fun buildQueueSnapshot(startIndex: Int, queue: List<TrackItem>, currentEntry: MediaItem?): ItemResult =
    ItemResult(queue.mapIndexed { index, track ->
        if (index == startIndex && currentEntry?.mediaId == track.id) currentEntry else MediaItemMapper.toMediaItem(track)
    }, startIndex)

fun itemAt(index: Int, items: List<TrackItem>): TrackItem? = items.getOrNull(index)

fun List<TrackItem>.toItemList(): List<TrackItem> = toList()

/** The state with the queue's loading and ready flags given, the rest kept. */
fun PlaybackState2.copy(loadingQueue: Boolean = this.loadingQueue, queueReady: Boolean = this.queueReady) =
    PlaybackState2(currentSong, status, isPlaying, isBuffering, duration, shuffleEnabled, playWhenReady, repeatMode,
        lyricsVisible, lyrics, isEnded, loadingQueue, queueReady)

/** Keeps the player's queue, its current song and position in the settings, as the service does. */
suspend fun PlaybackStateHolder.saveQueue() {
    val player = player ?: return
    saveQueue(AppContainer.get(context), MusicService.savedQueueOf(player))
}

/**
 * Puts the saved position back: the first commit's restore (SuspendTask.kt kind 19) on the holder: the saved song's
 * position waits as the pending entry (resolvePendingPosition reports it until the player reaches it).
 */
suspend fun PlaybackStateHolder.restoreQueue() {
    suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(19, null, this).invoke(null, it) }
}
