package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/*
 * Stand-ins for kotlinx.coroutines' flow abort (AbortFlowException, internal to the served library) and the block
 * PlatformAdapter's runWithRetry runs in a coroutine scope, under the names it gives them. Nothing calls runWithRetry:
 * the block's body and the job's members are in no file (shapes only).
 */

/** AbortFlowException: thrown to stop a collection early; owner is the collector that threw it. */
class AbortSignal(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

/** The job runWithRetry is handed. */
interface FetchLambda

/** The merged suspend block (kind 16) runWithRetry runs over itself and its job. */
class CollectBlock(
    @JvmField val owner: Any?,
    @JvmField val job: FetchLambda?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
