/*
 * Wraps one call to holder.execute(target, block) as a one-argument suspend lambda. invoke copies
 * the lambda bound to the caller's continuation and runs the copy: label 0 issues the call, and
 * label 1 returns the result it is resumed with.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorCoroutine(
    val holder: CollectorHolder,
    val target: TransitionTarget,
    val block: Function2<Any?, Continuation<Unit>, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    /**
     * Step counter. It is 0 before execute is called and 1 once the call has been issued and the
     * coroutine waits for its result.
     */
    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return CollectorCoroutine(holder, target, block, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?): Any? {
        // The argument is the caller's continuation. Running a fresh copy leaves this instance's
        // label at 0, so the same lambda can be invoked again.
        return (create(p1 as Continuation<*>) as CollectorCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                CoroutineRuntime.throwOnFailure(result)
                this.label = 1
                val e = holder.execute(target, block, this)
                val obj = COROUTINE_SUSPENDED
                if (e === obj) return obj
                return e
            }
            1 -> {
                CoroutineRuntime.throwOnFailure(result)
                return result.getOrThrow()
            }
            else -> {
                Logger4.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
