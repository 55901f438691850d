/*
 * Publishes sync progress through the worker as a data map with the keys progress_current,
 * progress_total and progress_phase. invoke creates a fresh instance for every call, stores its
 * first argument in progress, ignores the second argument, and runs invokeSuspend. invokeSuspend
 * builds the map and awaits worker.updateProgress.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import kotlin.coroutines.Continuation

// Publishes sync progress (current, total and phase 4) through the worker.
class SyncProgressLambda(
    val dataSource: MutableCounter,
    val worker: SyncWorker,
    val totalItems: Int,
    completion: Continuation<Unit>?,
) : SuspendLambdaBase(3, completion),
    Function3<Int, Int, Continuation<Unit>, Any?> {
    override fun invoke(current: Int, ignored: Int, completion: Continuation<Unit>): Any? {
        val lambda = SyncProgressLambda(dataSource, worker, totalItems, completion)
        lambda.progress = current
        return lambda.invokeSuspend(Result.success(Unit))
    }

    var label = 0

    // Progress passed by the caller, added to the counter's current value
    var progress = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val current = progress
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Example: if the counter holds 40 and progress is 5, progress_current is 45,
                // progress_total is totalItems, and progress_phase is always 4.
                val pairs = arrayOf<BoolFloatPair?>(
                    BoolFloatPair("progress_current", dataSource.value + current),
                    BoolFloatPair("progress_total", totalItems),
                    BoolFloatPair("progress_phase", 4),
                )
                // The builder is filled in array order, and each key in the array is distinct.
                val builder = ReferenceMap(0)
                for (i in pairs.indices) {
                    val pair = pairs[i]!!
                    builder.put(pair.first as String?, pair.second)
                }
                val data = builder.build()
                progress = current
                // The label is set before the worker call so that a resume after suspension only
                // checks the result and then returns Unit.
                label = 1
                val outcome = worker.updateProgress(data, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                // Any label other than 0 or 1 means the coroutine was resumed without being
                // started through invoke.
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
