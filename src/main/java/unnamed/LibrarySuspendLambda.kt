package unnamed

import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The library's launched playback tasks over the player, by kind: 29 shuffles the liked songs (the Liked tab's
 * shuffle button, SwitchLambda5 kind 12), as a queue named after the tab; an empty list plays nothing.
 */
class LibrarySuspendLambda(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                val liked = viewModel.musicDataSource.getFavoriteSongs().first()
                if (liked.isNotEmpty()) viewModel.playList(viewModel.context.getString(R.string.tab_liked), null, liked)
            }
            else -> error("LibrarySuspendLambda kind $kind")
        }
    }
}
