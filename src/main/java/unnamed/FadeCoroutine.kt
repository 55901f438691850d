/*
 * A hand-written suspend-lambda state machine that animates config.animatable toward
 * config.progressProvider's value in one of three ways, chosen by variant. invoke builds a fresh
 * copy through create and starts it with a successful Unit result. Label 0 starts the animation
 * and returns COROUTINE_SUSPENDED if animateTo suspends, so a later resume lands in label 1, which
 * only rethrows any failure.
 */
package unnamed

import kotlin.coroutines.Continuation

class FadeCoroutine(
    val config: ProgressAnimationController,
    completion: Continuation<*>?,
    // Selects which of the three animation steps this coroutine runs.
    val variant: Int,
) : LambdaContinuation(2, completion),
    SuspendFunction2<CoroutineScope2, Continuation<*>, Any?> {

    /**
     * State index: 0 before the first run, 1 once the animation call has been issued.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val returnValue = Unit

        when (label) {
            0 -> {
                throwOnFailure(result)
                label = 1

                val animResult = when (variant) {
                    0 -> {
                        val animatable = config.animatable
                        val targetProgress = config.progressProvider().toFloat()

                        // A target of zero or below skips animating; for example, progress 0
                        // returns Unit at once.
                        if (targetProgress <= 0f) {
                            returnValue
                        } else {
                            // When skipCheck is true the target changes: a current value of 0.8
                            // above a target of 0.5 animates to 0, otherwise the current value is
                            // passed through clamp(0f, target).
                            val newTarget = if (config.skipCheck()) {
                                if ((animatable.value as Float) > targetProgress) 0f
                                else (animatable.value as Float).clamp(0f, targetProgress)
                            } else {
                                targetProgress
                            }

                            animatable.animateTo(this, newTarget)
                        }
                    }

                    1 -> {
                        val animatable = config.animatable
                        val targetProgress = config.progressProvider().toFloat()

                        // Animates only when skipCheck is false, the target is positive and it
                        // differs from the current value, so an animatable already at the target
                        // is left alone.
                        if (!config.skipCheck() && targetProgress > 0f &&
                            (animatable.value as Float) != targetProgress
                        ) {
                            animatable.animateTo(this, targetProgress)
                        } else {
                            returnValue
                        }
                    }

                    else -> {
                        // Acts only while config is inactive: it reports false through
                        // onActiveChange, then animates if the target is positive.
                        if (!config.isActive()) {
                            config.onActiveChange(false)
                            val targetProgress = config.progressProvider().toFloat()
                            if (targetProgress > 0f) {
                                config.animatable.animateTo(this, targetProgress)
                            } else {
                                returnValue
                            }
                        } else {
                            returnValue
                        }
                    }
                }

                // Suspension is forwarded so the caller waits; any other result means the step
                // finished without suspending.
                if (animResult === coroutineSuspended) return coroutineSuspended
                return returnValue
            }

            1 -> {
                throwOnFailure(result)
                return returnValue
            }

            else -> {
                illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * value is ignored; config and variant are copied into a new instance bound to completion, and
     * any variant other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> FadeCoroutine(config, completion, 0)
            1 -> FadeCoroutine(config, completion, 1)
            else -> FadeCoroutine(config, completion, 2)
        }
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>): Any? {
        return (create(p1 as CoroutineScope2, p2 as Continuation<*>) as FadeCoroutine).invokeSuspend(Result.success(Unit))
    }
}
