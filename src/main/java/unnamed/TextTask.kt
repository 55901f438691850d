package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bands saved as a preset of the user's under the typed name (EqualizerActionHandler's last case), which becomes the chosen one. */
class TextTask(private val viewModel: EqualizerViewModel, private val name: String, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savePreset(name)
    }
}
