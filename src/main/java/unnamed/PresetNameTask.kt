package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A preset's pin pressed: only its name reaches here (EqualizerActionHandler 1); the pinned names are kept. */
class PresetNameTask(private val viewModel: EqualizerViewModel, private val name: String, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.togglePinned(name)
    }
}
