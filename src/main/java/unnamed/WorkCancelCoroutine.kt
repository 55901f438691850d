/*
 * A two-argument suspend lambda is hand-built as a state machine. create makes a fresh instance
 * carrying the scope argument, invoke starts it, and invokeSuspend branches on label. Mode 0 may
 * suspend inside removeWork and returns its result on resumption. Other modes finish without
 * suspending.
 */
package unnamed

import kotlin.coroutines.Continuation

// Suspend lambda over a SessionWorkScheduler: mode 0 removes the target through the scheduler,
// any other mode drops the target's pending entry and resets it.
public class WorkCancelCoroutine(
    @JvmField public val target: WorkerTask,
    completion: Continuation<Any?>?,
    @JvmField public val mode: Int
) : LambdaContinuation(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * This is 0 before the first run and 1 after it; any other value reaches the illegal-state
     * branch.
     */
    @JvmField
    public var label: Int = 0

    /**
     * This holds the first invoke argument and is cast to SessionWorkScheduler when run, so any
     * other type throws ClassCastException.
     */
    @JvmField
    public var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): WorkCancelCoroutine =
        when (mode) {
            // Any mode other than 0 becomes 1 in the copy, so for example mode 5 runs as mode 1.
            0 -> WorkCancelCoroutine(this.target, completion as Continuation<Any?>, 0).also { it.scope = value }
            else -> WorkCancelCoroutine(this.target, completion as Continuation<Any?>, 1).also { it.scope = value }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> create(p1, p2 as Continuation<Any?>).invokeSuspend(Result.success(Unit))
        else -> create(p1, p2 as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? = when (mode) {
        0 -> when (label) {
            0 -> {
                ResultChecks.throwOnFailure(`$result`)
                val scheduler = scope as SessionWorkScheduler
                // label is set before the call so that a resumed continuation lands in branch 1.
                label = 1
                scheduler.removeWork(target, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(`$result`)
                `$result`.getOrThrow()
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
        else -> when (label) {
            0 -> {
                ResultChecks.throwOnFailure(`$result`)
                val scheduler = scope as SessionWorkScheduler
                val key = target.id
                label = 1
                // A key with no pending entry leaves everything untouched and still yields Unit.
                val pending = scheduler.pendingWork.remove(key) as WorkerTask?
                if (pending != null) {
                    pending.worker.cancel(null)
                    pending.running.set(false)
                    // Completing with null releases anything awaiting this entry's result after
                    // the worker is cancelled and marked not running.
                    pending.result.complete(null)
                }
                Unit
            }
            1 -> {
                ResultChecks.throwOnFailure(`$result`)
                Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
