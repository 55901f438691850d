/*
 * Chooses an artwork task by switchIndex: 0 themes from the current item, 1 themes from the given
 * string parsed as a Uri, and any other index passes the string to intentLauncher.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.first

class ArtworkLoadSuspendLambda(
    private val switchIndex: Int,
    private val host: PlayerViewModel,
) {
    suspend fun run(value: String?) {
        when (switchIndex) {
            0 -> loadCurrentArtwork()
            1 -> {
                val uri = value?.let(Uri::parse)
                host.themeStateHolder.extractColorScheme(uri, value)
            }
            else -> host.intentLauncher.launch(value)
        }
    }
    private suspend fun loadCurrentArtwork() {
        // If reading the first player state fails or gives null, theming is skipped.
        val playerState = runCatching { host.playerStateSource.playerState.first() }.getOrNull() ?: return
        val current = playerState.currentMediaId
        // Matches by media id when one is set, otherwise by index, which yields null when out of
        // range.
        val item = if (current != null) playerState.items.firstOrNull { it.mediaId == current } else playerState.items.getOrNull(playerState.currentIndex)
        val artworkUri = item?.artworkUri
        if (artworkUri.isNullOrBlank()) return
        host.themeStateHolder.extractColorScheme(Uri.parse(artworkUri), artworkUri)
    }
}
