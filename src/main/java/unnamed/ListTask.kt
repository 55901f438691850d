package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The pinned presets dragged into a new order (EqualizerActionHandler 3); the order is kept. */
class ListTask(private val viewModel: EqualizerViewModel, private val presets: List<*>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reorderPinned(presets)
    }
}
