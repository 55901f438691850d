package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Delegates emissions to [upstream]; [runAction] first runs [transform] on a checked wrapper of [upstream]
 * and then on any nested [GuardedCollector].
 */
class GuardedCollector<T>(
    val upstream: FlowCollector<T>,
    val transform: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {
    suspend fun runAction() {
        val guardedCollector = CheckedCollector(upstream, coroutineContext)
        try {
            guardedCollector.transform()
        } finally {
            // Runs even when transform throws.
            guardedCollector.releaseIntercepted()
        }
        // Nested guarded collectors run their own action only after this transform completes; a
        // throw from transform skips them.
        if (upstream is GuardedCollector<*>) {
            upstream.runAction()
        }
    }

    override suspend fun emit(value: T) {
        upstream.emit(value)
    }
}
