package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class DelayedFlagCoroutine(
    private val variant: Int,
    private val stateFlag: MutableState<Any?>,
    private val flagState: MutableState<Any?>
) {
    suspend fun run() {
        when (variant) {
            // True is applied at once, and false only after 180 ms.
            0, 1, 2 -> {
                val flag = stateFlag.value as Boolean
                if (flag) {
                    flagState.value = true
                } else {
                    delay(180)
                    flagState.value = false
                }
            }
            else -> (stateFlag.value as OffsetAnimator).snapTo((flagState.value as Number).toFloat(), 0f)
        }
    }
}
