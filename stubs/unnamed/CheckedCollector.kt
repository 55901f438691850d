package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' SafeCollector (internal to kotlinx, so not reachable), under the
 * name the decompiled flows use: it passes each value on to [collector] only from the coroutine that
 * collects (the flow invariant), and refuses values once [releaseIntercepted] has ended the action.
 */
class CheckedCollector<T>(val collector: FlowCollector<T>, val collectContext: CoroutineContext) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        val emitContext = currentCoroutineContext()
        emitContext.ensureActive()
        check(!released) { "Flow collector was used after its action completed" }
        check(emitContext[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
