package unnamed

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

/**
 * Persists a listening session for a song; failures are logged instead of thrown.
 */
internal class ListeningSessionSaver(
    private val store: ListeningSessionStore,
    private val songId: String,
    private val positionMs: Long,
    private val durationMs: Long,
) {
    suspend fun save() {
        try {
            store.save(songId, positionMs, durationMs)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Timber.w(error, "Failed to persist listening session for song=%s", songId)
        }
    }

    /**
     * Plays [track] from [startMs], seeking when it is already the current entry,
     * and expands the player sheet.
     */
    internal class Seek(
        private val repository: PlayerViewModel,
        private val startMs: Long,
        private val track: TrackItem,
    ) {
        suspend fun run() {
            // Without a binder nothing happens, and the sheet is not expanded either.
            val b = repository.binder ?: return
            // A negative start plays from the beginning, e.g. -500 becomes 0.
            val pos = startMs.coerceAtLeast(0L)
            val current = b.currentEntry()
            // The current track is only seeked; any other track is loaded and committed before
            // listeners are notified.
            if (current?.trackId == track.id) {
                b.seek(pos)
                b.notifyChanged()
            } else {
                b.update(repository.loadEntry(track), pos)
                b.commit()
                b.notifyChanged()
            }
            repository.expandedFlag.value = true
            repository.sheetState.value = CollapseState.EXPANDED
        }
    }
}
