package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda of the app launched in a view model's scope, by kind (ActionRunner2 mode 1 launches kind 17 in the
 * offline downloads' view model's scope): 17 downloads the songs (the selected server songs, each content URI once).
 */
class ScopedTaskCoroutine(
    private val viewModel: OfflineTracksViewModel,
    private val songs: List<TrackItem>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) viewModel.download(songs)
    }
}
