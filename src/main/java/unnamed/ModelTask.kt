package unnamed

import kotlinx.coroutines.CoroutineScope

/** The playlists screen's launched tasks over its view model, by kind: 4 deletes the playlist of the id. */
class ModelTask(
    private val model: PlaylistModel,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> model.deletePlaylist(playlistId)
            else -> error("ModelTask kind $kind")
        }
    }
}
