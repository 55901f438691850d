package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A band moved on the screen (SwitchedLambda 14): the levels already reach the equalizer; 150 ms after the last move they are kept with the custom preset. A newer move cancels this task. */
class ApplyBandLevelsTask(private val viewModel: EqualizerViewModel, private val levels: List<*>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        viewModel.equalizer.persist()
    }
}
