package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/*
 * Stand-ins for Compose UI's pointer event timeouts (withTimeout inside awaitPointerEventScope),
 * under the names DensityCoroutineScope gives them.
 */

/** PointerEventTimeoutCancellationException: the time ran out before the awaited pointer event. */
class PointerEventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** What cancels the timeout's job once the block has finished. */
object TimeoutJobCancellation : CancellationException("Timeout job cancelled")

/**
 * The timeout's job (kind 8): after timeMillis it fails the event that the scope awaits, so that
 * the block waiting for it ends with PointerEventTimeoutException.
 */
class TimeoutTask(
    private val timeMillis: Long,
    private val scope: DensityCoroutineScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        check(kind == 8) { "TimeoutTask kind $kind" }
        delay(timeMillis)
        scope.pendingResult?.resumeWithException(PointerEventTimeoutException(timeMillis))
    }
}
