/*
 * Stand-in for WorkManager's launchFuture coroutine (the suspend lambda DeferredAction kind 0 launches, R8's kind 11):
 * runs the block in the launched scope and completes the future with its result, as cancelled when the coroutine is
 * cancelled, or with its failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class BlockRunner(
    @JvmField val action: Function2<*, *, *>, @JvmField val chain: Chain, completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            chain.set((action as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (cancelled: CancellationException) {
            chain.setCancelled()
        } catch (failure: Throwable) {
            chain.setException(failure)
        }
    }
}
