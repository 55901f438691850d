package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that ProgressAnimationController.launchAnimation starts (the first commit's kind 1):
 * the controller's progress animated, from the full value down or at once, as [animate] says.
 */
class ProgressLaunch(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val controller: ProgressAnimationController,
    @JvmField val animate: Boolean,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ProgressLaunch(kind, completion, controller, animate)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ProgressLaunch).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 1) return result.getOrThrow()
        result.getOrThrow()
        label = 1
        @Suppress("UNCHECKED_CAST")
        return (suspend { controller.animateProgress(animate) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }
}
