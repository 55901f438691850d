package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for Material 3's TooltipState under the name the first commit gives it (yaa in its Kotlin files): whether
 * the tooltip shows, show at a priority (runOn; the semantics long click shows it at Default, a long press or a hover
 * at PreventUserInput), dismiss, and the wait that a dispose cancels (job). The stand-in draws no popup: showing sets
 * isVisible, which recomposes what reads it. A tooltip that isn't persistent dismisses itself after 1.5 seconds.
 */
open class Sync(initialIsVisible: Boolean = false, @JvmField val isPersistent: Boolean = false) : WaitTarget {
    var isVisible by mutableStateOf(initialIsVisible)

    @JvmField
    var job: Job? = null

    /** show(priority): visible until dismissed or, unless persistent, the timeout; then dismissed unless PreventUserInput. */
    suspend fun runOn(priority: ScrollPriority) {
        val wait = Job()
        job = wait
        try {
            isVisible = true
            if (isPersistent) wait.join() else withTimeoutOrNull(TOOLTIP_DURATION_MS) { wait.join() }
        } finally {
            if (priority != ScrollPriority.PreventUserInput) dismiss()
        }
    }

    /** dismiss, under the name AppSuspendTask kind 1 calls it by. */
    fun run() = dismiss()

    open fun dismiss() {
        isVisible = false
        job?.cancel()
    }

    fun onDispose() {
        job?.cancel()
    }

    /** isVisible, dismiss and show(priority) in its JVM form, under R8's names (DualPlayerCoroutine's kinds 12 and 13). */
    fun b(): Boolean = isVisible

    fun a() = dismiss()

    fun c(priority: ScrollPriority, continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { runOn(priority) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private companion object {
        const val TOOLTIP_DURATION_MS = 1500L
    }
}
