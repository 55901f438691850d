/*
 * Sets up a collection of scope as a two-argument suspend lambda, with the path chosen by kind.
 * Kind 0 takes a FlowCollector2 receiver and collects scope through a SuspendBlock that shares a
 * ChangeTracker with it. Any other kind takes a SendScope and collects through
 * SuspendHelpers.collectWith, using a SuspendTaskLambda2 that wraps the action. invoke copies the
 * lambda with its receiver through create and runs the copy from label 0. Label 1 is the resume
 * point after the collection, and it finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PipelineContinuation(
    val scope: Flow3,
    val action: Function3<FlowCollector2, Any?, Continuation<Unit>, Any?>,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    /**
     * The receiver is the first invoke argument. Only copies made by create set it, and it is read
     * once, at label 0.
     */
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Both branches build the same copy and differ only in the kind they pass, so any kind
        // other than 0 becomes 1 in the copy.
        return when (kind) {
            0 -> {
                val t = PipelineContinuation(scope, action, completion as Continuation<Any?>, 0)
                t.receiver = value
                t
            }

            else -> {
                val t = PipelineContinuation(scope, action, completion as Continuation<Any?>, 1)
                t.receiver = value
                t
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (this.create(p1 as FlowCollector2, p2 as Continuation<*>) as PipelineContinuation).invokeSuspend(Result.success(Unit))
            else -> (this.create(p1 as SendScope, p2 as Continuation<*>) as PipelineContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val flowCollector = receiver as FlowCollector2
                        val mb = ChangeTracker()
                        // The tracker handed to the SuspendBlock starts at the NULL_VALUE marker,
                        // not at null.
                        mb.value = FlowMarkers.NULL_VALUE
                        val block = SuspendBlock(mb, action, flowCollector, 1)
                        // The label is stored before collect is called, so a resume after
                        // suspension lands in branch 1 instead of starting the collection again.
                        label = 1
                        if (scope.collect(block, this) === obj) return obj
                    }

                    1 -> {
                        CoroutineRuntime.throwOnFailure(result)
                    }

                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This point is reached both when the collection finishes without suspending and
                // after a resume at label 1. In both cases the result is Unit.
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val a = receiver as SendScope
                        val wh1 = SuspendAction(a)
                        val x = SuspendTaskLambda2(action, wh1, null, 1)
                        label = 1
                        // Same pattern as kind 0. The label is set first, and COROUTINE_SUSPENDED
                        // is passed up unchanged when collectWith suspends.
                        if (SuspendHelpers.collectWith(scope, x, this) === obj) return obj
                    }

                    1 -> {
                        CoroutineRuntime.throwOnFailure(result)
                    }

                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
