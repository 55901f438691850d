/*
 * Keeps a pending flag and its start time in step with the active and foreground flags. Variant 0
 * raises, drops or holds the pending state. Variant 1 clears the active flag after 3.5 seconds.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class TimeoutResetCoroutine(
    private val variant: Int,
    private val activeFlag: MutableState<Boolean>,
    private val foregroundFlag: MutableState<Boolean>,
    private val pendingFlag: MutableState<Boolean>,
    private val timestampState: MutableState<Any?>
) {
    suspend fun run() {
        when (variant) {
            0 -> runTimeoutReset()
            else -> runDelayedClear()
        }
    }

    private suspend fun runTimeoutReset() {
            // While active in the background, the pending state is started once, keeping the first
            // timestamp.
            if (activeFlag.value && !foregroundFlag.value) {
                if (!pendingFlag.value) {
                    timestampState.value = System.currentTimeMillis()
                    pendingFlag.value = true
                }
                return
            }
            if (foregroundFlag.value) {
                pendingFlag.value = false
                timestampState.value = null
                return
            }
            if (!pendingFlag.value) return
            val start = timestampState.value as Long?
            // Keep the pending state for at least 600 ms after it was raised.
            val delayMs = 600L - (if (start != null) System.currentTimeMillis() - start else 600L)
            if (delayMs > 0) delay(delayMs)
            pendingFlag.value = false
            timestampState.value = null
    }

    private suspend fun runDelayedClear() {
            delay(3500)
            activeFlag.value = false
            // The pending state is cleared only while not in the foreground.
            if (!foregroundFlag.value) {
                pendingFlag.value = false
                timestampState.value = false
            }
    }
}
