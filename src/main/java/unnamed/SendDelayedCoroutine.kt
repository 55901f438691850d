/*
 * For variant 0, waits 150 ms, then stores the items and selects the "custom" preset on the
 * controller's dispatcher. Any other variant applies the items immediately on the calling context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SendDelayedCoroutine(
    private val viewModel: PresetViewModel,
    private val items: List<*>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val controller = viewModel.controller
                delay(150L)
                // Two separate withContext calls, so storing finishes before the preset changes.
                withContext(controller.dispatcher) { controller.storeValues(items) }
                withContext(controller.dispatcher) { viewModel.selectPreset("custom") }
            }
            else -> {
                val controller = viewModel.controller
                controller.applyValues(items)
            }
        }
    }
}
