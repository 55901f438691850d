/*
 * Loads a list of tracks into the player's queue and picks a start index. It applies the queue by
 * trying an in-place reorder first, then a single-item replacement, then a full snapshot placed at
 * the saved position. If the queue is not yet marked ready, the start comes from the player's
 * current index or media id, and the queue is saved afterward. Otherwise it restores, and the
 * start item is looked up in the configured items. The loadingQueue flag is set on entry and
 * cleared in finally, which also records the load time and clears loadJob, so early returns reset
 * them too.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun queueLoadContinuation(
    owner: PlaybackStateHolder,
    items: List<TrackItem>,
    startItem: TrackItem?,
    onLoaded: LoadCallback,
) {
    owner.stateFlow.update { it.copy(loadingQueue = true) }
    try {
        // Returning here still runs the finally block, so loadingQueue is cleared even when there
        // is no player or the list is empty.
        val player = owner.player ?: return
        if (items.isEmpty()) return
        val wasActive = owner.stateFlow.value.queueReady

        if (!wasActive) {
            if (owner.config.items.isEmpty()) {
                // An existing configured list is kept; it is only seeded from these items when
                // empty.
                owner.config.items = items.toItemList()
            }

            val mediaId = player.currentEntry()?.mediaId ?: startItem?.getId()
            var desiredIndex: Int? = player.currentIndex()
            // With 5 items, an index of -1 or 5 is discarded here and the start is found by id
            // instead.
            if (desiredIndex != null && (desiredIndex < 0 || desiredIndex >= items.size)) {
                desiredIndex = null
            }
            // The player's current index is only trusted when it still points at the expected item.
            if (desiredIndex != null && mediaId != null) {
                val itemAtIndex = itemAt(desiredIndex, items)
                if (itemAtIndex?.getId() != mediaId) {
                    desiredIndex = null
                }
            }
            if (desiredIndex == null && mediaId != null) {
                // If the id is not in the list, desiredIndex stays null and the start falls back
                // to index 0.
                val idx = items.indexOfFirst { it.getId() == mediaId }
                if (idx >= 0) desiredIndex = idx
            }
            val startIndex = desiredIndex ?: 0

            // Position, play state and current entry are read before the queue changes so they can
            // be restored after it.
            val positionMs = player.currentPositionMs()
            val wasPlaying = player.isPlaying()
            val currentEntry = player.currentEntry()
            val queue = withContext(Dispatchers.IO) { buildPlayQueue(items, startIndex) }

            // Large queues skip the in-place attempt and go straight to an incremental update.
            if (items.size > 80 || !PlaybackStateHolder.reorderQueueInPlace(player, queue)) {
                val queueUpdate = withContext(Dispatchers.IO) {
                    buildQueueUpdate(startIndex, queue, currentEntry)
                }
                // A null update or a failed replacement falls through to a full snapshot placed at
                // the captured position.
                if (queueUpdate == null || !PlaybackStateHolder.replaceQueueItem(player, startIndex, queueUpdate)) {
                    val snapshot = withContext(Dispatchers.IO) {
                        buildQueueSnapshot(startIndex, queue, currentEntry)
                    }
                    PlaybackStateHolder.setPlayerPosition(player, snapshot, positionMs)
                }
            }

            onLoaded(queue)
            owner.stateFlow.update { it.copy(queueReady = true) }
            // Playback restarts only if it was playing before and the queue change stopped it.
            if (wasPlaying && !player.isPlaying()) {
                player.play()
            }
            owner.scopeHandle?.launch { owner.saveQueue() }
        } else {
            owner.scopeHandle?.launch { owner.restoreQueue() }
            if (owner.config.items.isEmpty()) {
                // An empty configured list leaves nothing to restore, so the ready flag is cleared
                // before returning.
                owner.stateFlow.update { it.copy(queueReady = false) }
                return
            }

            val queue = owner.config.items
            val wasPlaying = player.isPlaying()
            val positionMs = player.currentPositionMs()
            // Here the explicit start item takes precedence over the player's current entry, the
            // reverse of the other branch.
            val targetId = startItem?.getId() ?: player.currentEntry()?.mediaId
            val currentEntry = player.currentEntry()
            val found = queue.indexOfFirst { it.getId() == targetId }
            // If the target is not in the configured list, no queue is applied and the ready flag
            // is cleared.
            if (found < 0) {
                owner.stateFlow.update { it.copy(queueReady = false) }
                return
            }
            val startIndex = found

            // Large queues skip the in-place attempt and go straight to an incremental update.
            if (queue.size > 80 || !PlaybackStateHolder.reorderQueueInPlace(player, queue)) {
                val queueUpdate = withContext(Dispatchers.IO) {
                    buildQueueUpdate(startIndex, queue, currentEntry)
                }
                if (queueUpdate == null || !PlaybackStateHolder.replaceQueueItem(player, startIndex, queueUpdate)) {
                    val snapshot = withContext(Dispatchers.IO) {
                        buildQueueSnapshot(startIndex, queue, currentEntry)
                    }
                    PlaybackStateHolder.setPlayerPosition(player, snapshot, positionMs)
                }
            }

            onLoaded(queue)
            owner.stateFlow.update { it.copy(queueReady = false) }
            if (wasPlaying && !player.isPlaying()) {
                player.play()
            }
        }
    } finally {
        // elapsedRealtime is monotonic, so this timestamp is unaffected by wall-clock changes.
        owner.lastQueueLoadAt = SystemClock.elapsedRealtime()
        owner.stateFlow.update { it.copy(loadingQueue = false) }
        owner.loadJob = null
    }
}
