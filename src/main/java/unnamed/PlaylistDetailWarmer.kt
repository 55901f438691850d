/*
 * Navigates to the selected playlist's detail screen when the selection changes. currentPlaylist
 * records the id being shown so that the same id is not navigated to twice, and a cleared
 * selection resets it.
 */
package unnamed

import com.dalrelia.pixelplayeross.MainActivity
import kotlinx.coroutines.delay

internal class PlaylistDetailWarmer(
    private val navController: NavigationController,
    private val activity: MainActivity,
    private val selectedPlaylist: hn6<String?>,
    private val currentPlaylist: hn6<String?>,
    private val isActive: hn6<Boolean>,
) {
    suspend fun run() {
        val id = selectedPlaylist.value ?: run {
            currentPlaylist.value = null
            return
        }
        // An unchanged id or an inactive flag ends the run before currentPlaylist is updated.
        // There are up to 50 attempts 100 ms apart, so about five seconds in all. A true result
        // ends the loop and clears the activity's pending playlist id. An IllegalArgumentException
        // counts as a failed attempt.
        if (id == currentPlaylist.value || !(isActive.value as Boolean)) return

        currentPlaylist.value = id
        var attempt = 0
        var exists = false
        while (!exists && attempt < 50) {
            try {
                exists = NavigationHelper.navigateTo(navController, "playlist_detail/$id")
                if (exists) {
                    activity.pendingPlaylistId.value = null
                    continue
                }
                delay(100)
            } catch (_: IllegalArgumentException) {
                // Retry after a short delay.
                delay(100)
            }
            attempt++
        }
    }
}
