/*
 * A one-argument suspend lambda that runs a single RampStep built from host, startValue, ease,
 * from, to and duration. invoke binds a fresh copy to the given continuation and starts it. Label
 * 0 builds the step and hands it to runSuspend, and label 1 returns the resumed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CollectionUtils.runSuspend

class SpeedRampCoroutine(
    val host: RampHost,
    val startValue: Float,
    val ease: Easing,
    val from: Float,
    val to: Float,
    val duration: Float,
    completion: Continuation<*>?,
) : LambdaContinuation(1, completion), Function1<Any?, Any?> {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                // The step gets a null completion; this coroutine is passed to runSuspend
                // separately.
                val block = RampStep(
                    host = host,
                    startValue = startValue,
                    ease = ease,
                    from = from,
                    to = to,
                    duration = duration,
                    completion = null
                )

                label = 1
                // Label is set before the call so that a resume reads step 1; runSuspend's return
                // value goes straight back to the caller.
                return runSuspend(block, this)
            }
            1 -> {
                throwOnFailure(result)
                // Returns the value the step resumed with, or rethrows its failure.
                return result.getOrThrow()
            }
            else -> {
                illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Any?> =
        SpeedRampCoroutine(host, startValue, ease, from, to, duration, completion)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>) as SpeedRampCoroutine).invokeSuspend(Result.success(Unit))
}
