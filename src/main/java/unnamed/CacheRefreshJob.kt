/*
 * Runs one of two coroutine bodies, chosen by caseIndex, that link the source's table list to its
 * owner's pending dispatch. Case 0 builds a flow from the invalidation tracker over a copy of
 * source.mediaId and suspends in collect, dispatching on every emission. Case 1 asks the tracker
 * to refresh the same tables once and dispatches only when that call returns true. create makes a
 * fresh instance for the same source and case, invoke starts it, and invokeSuspend uses label to
 * tell the first run from a resume.
 */
package unnamed

import java.util.Arrays
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Case 0 collects the invalidation flow for the source's tables; case 1 refreshes the
 * invalidation state and calls the source's callback when the tables changed.
 */
class CacheRefreshJob(
    val source: MediaDescriptionBuilder,
    completion: fp1?,
    val caseIndex: Int
) : yv9(2, completion), vk3<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 after the collect or refresh call was started; any
     * other value reaches the error branch.
     */
    var label: Int = 0

    /**
     * obj is ignored, and any caseIndex other than 0 is rebuilt as case 1.
     */
    override fun create(obj: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        val source = this.source
        return when (caseIndex) {
            0 -> CacheRefreshJob(source, completion, 0)
            else -> CacheRefreshJob(source, completion, 1)
        }
    }

    /**
     * invokeSuspend is started with a success unit, so the label 0 branch runs first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as lr1, p2 as fp1) as CacheRefreshJob).invokeSuspend(Result.success(fna.a))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val unit = fna.a
        val mr = mr1.COROUTINE_SUSPENDED
        val source = this.source
        when (caseIndex) {
            0 -> {
                var outcome: Any? = unit
                if (this.label != 0) {
                    if (this.label == 1) {
                        xt5.y(obj.getOrThrow())
                    } else {
                        ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    xt5.y(obj.getOrThrow())
                    val tracker = source.gate.invalidationTracker
                    val tables = source.mediaId
                    // Arrays.copyOf gives the tracker its own copy of the table array, and
                    // emitInitialState is false here.
                    val flow = tracker.createFlow(*Arrays.copyOf(tables, tables.size), emitInitialState = false)
                    // Each change of the tables invalidates the paging source (its callbacks run once).
                    val collector = FlowCollector<Any?> { (source.owner as InvalidationDispatcher).dispatchPending() }
                    // label is set before collect so that a resume after suspension enters the
                    // label 1 branch instead of collecting again.
                    this.label = 1
                    // If collect finishes without suspending, outcome stays unit and the job ends
                    // at once.
                    if ((flow as Flow<Any?>).collect(collector, this) === mr) {
                        outcome = mr
                    }
                }
                return outcome
            }
            else -> {
                var result = obj.getOrThrow()
                if (this.label != 0) {
                    if (this.label != 1) {
                        ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xt5.y(result)
                } else {
                    xt5.y(result)
                    val tracker = source.gate.invalidationTracker
                    val tables = source.mediaId
                    val copy = Arrays.copyOf(tables, tables.size)
                    this.label = 1
                    // The refresh call runs directly on this continuation; if it suspends, the
                    // Boolean arrives later through obj and the label 1 branch reads it from
                    // result.
                    result = suspend { tracker.refresh(*copy) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Boolean>)
                    if (result === mr) return mr
                }
                // A false result means nothing is dispatched, and the job ends with unit.
                if (result as Boolean) {
                    (source.owner as InvalidationDispatcher).dispatchPending()
                }
                return unit
            }
        }
    }
}
