/*
 * Reads the last playlist id, then switches to the main dispatcher to run an OpenPlaylistCoroutine
 * block built from that id and the service.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.service.tile.LastPlaylistTileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LastPlaylistTileService.openLastPlaylist(mode: Int) {
    val safePlaylistId = lastPlaylistId()
    when (mode) {
        // Mode 0 passes the id before the service; every other mode, negatives included, passes
        // them the other way round.
        0 -> withContext(Dispatchers.Main, OpenPlaylistCoroutine(safePlaylistId, this, null) as suspend CoroutineScope.() -> Unit)
        else -> withContext(Dispatchers.Main, OpenPlaylistCoroutine(this, safePlaylistId, null) as suspend CoroutineScope.() -> Unit)
    }
}
