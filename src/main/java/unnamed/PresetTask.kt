package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A preset of the user's deleted (EqualizerActionHandler 2); the chosen one falls back to flat if it was this one. */
class PresetTask(private val viewModel: EqualizerViewModel, private val preset: EqualizerPreset, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deletePreset(preset)
    }
}
