/*
 * Handles a playlist request by mode. Mode 0 calls prepare on the source and falls back to the
 * default request if that id is the current one; any other mode snapshots the playlist and then
 * syncs its items.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.QueueRequest as PlaylistRequest
import unnamed.QueueSyncModel as SyncViewModel

internal suspend fun runPlaylistAction(
    mode: Int,
    viewModel: SyncViewModel,
    playlistRequest: PlaylistRequest,
) {
    val source = viewModel.playlistSource
    when (mode) {
        0 -> {
            source.prepare(playlistRequest.id)
            // The removed playlist was the current one, so fall back to the default
            if (viewModel.state.value.current.id == playlistRequest.id) {
                viewModel.sendEvent(PlaylistRequest.DEFAULT)
            }
        }
        else -> {
            // Both source calls run on the source's dispatcher one after the other, so sync starts
            // only after the snapshot returns.
            withContext(source.dispatcher) {
                source.snapshot(playlistRequest.id, includeLibrary = true)
            }

            // Local-only requests stop after the snapshot.
            if (!playlistRequest.isLocalOnly) {
                withContext(source.dispatcher) {
                    source.sync(playlistRequest.items)
                }
            }
        }
    }
}
