/*
 * Copies the player's playlist into the view model's UI state as a resolved song list. Each run
 * carries a generation number, and it drops its result once the view model has moved to another
 * generation. A fingerprint of the song ids lets it skip lists that match the last one published.
 * State writes go through compareAndSet retry loops, so a concurrent change to other fields of the
 * state is not overwritten.
 */
package unnamed

import androidx.media3.common.MediaItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

internal class PlaylistSyncTask(
    private val viewModel: PlayerViewModel,
    private val source: Binder2,
    private val generation: Long,
) {
    suspend fun run() {
        val stateFlow = viewModel.uiState
        delay(100L)

        val engine = viewModel.dualEngine
        // The engine's snapshot is used when it has one. Otherwise each window of the source's
        // playlist snapshot is read in order. Yielding when i is 0, 500, 1000 and so on keeps long
        // lists cooperative.
        val allSongs = if (engine.hasSnapshot) {
            engine.snapshot()
        } else {
            val snapshot = source.playlistSnapshot()
            val count = snapshot.size()
            val songs = ArrayList<MediaItem>(count)
            val window = PlaylistWindow()

            for (i in 0 until count) {
                songs.add(snapshot.windowAt(i, window, 0L).entry)
                // Yield periodically so long lists don't block the thread
                if (i % 500 == 0) yield()
            }
            songs
        }

        if (allSongs.isEmpty()) {
            if (generation != viewModel.currentGeneration) return
            val emptyFp = Fingerprint(0, 0L, null, null)
            if (viewModel.lastFingerprint == emptyFp) return
            viewModel.lastFingerprint = emptyFp
            // The loop retries until the state it read is still current when the copy with the
            // empty list is stored.
            while (true) {
                val v = stateFlow.value
                if (stateFlow.compareAndSet(v, v.copy(songs = emptySongList))) break
            }
            return
        }

        // Fingerprint of the song ids, used to skip lists that did not change
        var hash = 1125899906842597L
        var firstId: String? = null
        var lastId: String? = null
        for (i in allSongs.indices) {
            val id = allSongs[i].mediaId
            if (i == 0) firstId = id
            if (i == allSongs.lastIndex) lastId = id
            hash = 31 * hash + id.hashCode()
            if (i % 500 == 0) yield()
        }
        val fingerprint = Fingerprint(allSongs.size, hash, firstId, lastId)
        if (generation != viewModel.currentGeneration || fingerprint == viewModel.lastFingerprint) return

        val staleMap = viewModel.repository.metadataStore.state.value
        // Resolution runs off the caller's dispatcher against the metadata map as it stood before
        // the call.
        val resolvedSongs = withContext(Dispatchers.Default) {
            viewModel.resolveSongs(allSongs, staleMap)
        }

        // The generation is checked again because a newer run may have started while resolution
        // was suspended.
        if (generation != viewModel.currentGeneration) return
        viewModel.lastFingerprint = fingerprint
        while (true) {
            val v = stateFlow.value
            val newState = v.copy(songs = toSongList(resolvedSongs))
            if (stateFlow.compareAndSet(v, newState)) break
        }
        if (resolvedSongs.isNotEmpty()) viewModel.flagState.value = true
    }
}
