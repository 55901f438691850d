/*
 * Runs as a suspending three-argument lambda that takes a flow collector and a result holding
 * included and excluded sets, builds one of four flows from those sets and the repository, and
 * sends everything that flow emits into the collector. invoke makes a fresh instance for each
 * call, stores its arguments, and starts invokeSuspend. invokeSuspend is a two-state machine:
 * label 0 builds and collects, and label 1 finishes after a suspended collection resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class QueueSyncCoroutine(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
    val repository: SongRepository,
) : SuspendLambdaBase(3, completion), TriFunction {

    var label = 0
    var scope: FlowCollector2? = null
    var data: Any? = null

    override fun invoke(
        flowCollector: Any?,
        lyricsResult: Any?,
        continuation: Any?,
    ): Any? {
        // Each call gets its own instance, so calls never share label, scope or data.
        val coroutine = QueueSyncCoroutine(caseIndex, continuation as Continuation<Any?>, repository)
        coroutine.scope = flowCollector as FlowCollector2
        coroutine.data = lyricsResult
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(suspendResult: Result<Any?>): Any? {
        val flowCollector = scope

        // label 1 means the collection already ran and this is its resumption
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(suspendResult)
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultChecks.throwOnFailure(suspendResult)

        val lyricsResult = data as LyricsResult<*, *>
        val lyrics = lyricsResult.included as Set<*>
        val excluded = lyricsResult.excluded as Set<*>

        // Cases 0 and 3 use SongListLoader2 and cases 1 and 2 use SyncTaskDelayed, differing by
        // the final argument; any other index, such as 5, behaves like 3.
        val songFlow = when (caseIndex) {
            0 -> {
                val block = SuspendingBlockRunner(8, SongListLoader2(repository, lyrics, excluded, null, 0))
                FlowBuilders.flow(block, DispatchSuspendLambda(3, null, 0))
            }

            1 -> {
                val block = SuspendingBlockRunner(8, SyncTaskDelayed(repository, lyrics, excluded, null, 0))
                FlowBuilders.flow(block, FlowErrorHandler(3))
            }

            2 -> {
                val block = SuspendingBlockRunner(8, SyncTaskDelayed(repository, lyrics, excluded, null, 1))
                FlowBuilders.flow(block, FlowErrorHandler(4))
            }

            else -> {
                val block = SuspendingBlockRunner(8, SongListLoader2(repository, lyrics, excluded, null, 1))
                FlowBuilders.flow(block, DispatchSuspendLambda(3, null, 1))
            }
        }

        // Clearing the fields drops references while suspended, and setting label to 1 first sends
        // the resumption to the finishing branch.
        scope = null
        data = null
        label = 1
        // If collect finishes without suspending, Unit returns at once.
        return if (FlowCollect.collect(flowCollector, songFlow, this) === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            Unit
        }
    }
}
