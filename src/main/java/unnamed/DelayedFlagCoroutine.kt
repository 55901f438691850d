/*
 * Runs as a suspend block whose variant picks one of two jobs. Variants 0 to 2 copy a boolean
 * state into a second state. Any other variant snaps an OffsetAnimator, held in the first state,
 * to the number held in the second.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DelayedFlagCoroutine(
    private val variant: Int,
    private val stateFlag: MutableState<Any?>,
    private val flagState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /** As a launched block (PlaybackNavigator's kinds 3-5): the two states, the completion, the variant. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(stateFlag: ValueHolder, flagState: ValueHolder, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, stateFlag as MutableState<Any?>, flagState as MutableState<Any?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0, 1, 2 -> {
                val flag = stateFlag.value as Boolean
                if (flag) {
                    flagState.value = true
                } else {
                    // Only the false case waits, so a true value shows at once while clearing lags
                    // 180 ms behind.
                    delay(180)
                    flagState.value = false
                }
            }
            else -> (stateFlag.value as OffsetAnimator).snapTo((flagState.value as Number).toFloat(), 0f)
        }
    }
}
