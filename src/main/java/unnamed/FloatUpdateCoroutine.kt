/*
 * Wraps one float animation in a two-argument suspending lambda. invoke makes a fresh copy through
 * create and runs it. The copy calls AnimationRunner.animate with the owner, a FloatUpdate of
 * value and the target's scope, then completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class FloatUpdateCoroutine(val owner: AnimationRunner, val value: Float, val target: LazySliderModifier, completion: Continuation<Any?>?, val variant: Int) : LambdaContinuation(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Both branches copy owner, value and target; only the stored variant differs, and
     * invokeSuspend does not read it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> FloatUpdateCoroutine(owner, this.value, target, completion as Continuation<Any?>, 0)
        else -> FloatUpdateCoroutine(owner, this.value, target, completion as Continuation<Any?>, 1)
    }
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope2, p2 as Continuation<Any?>) as FloatUpdateCoroutine).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                // Resumes this coroutine with label 1 once the animation finishes
                val animation: suspend () -> Any? = { AnimationRunner.animate(owner, FloatUpdate(value), target.scope) }
                if (animation.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Reached when the animation resumes this coroutine; a failed result is rethrown here.
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
