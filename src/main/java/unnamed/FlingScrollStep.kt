/*
 * Performs a fling with the owner's resolved fling behaviour at the stored velocity and writes the
 * number the fling returns into offsetState. invoke copies the step, puts the scroll receiver in
 * pending and starts the copy. On the first pass, pending is overwritten with the target holder so
 * that a resumed run can still reach it after suspension.
 */
package unnamed

class FlingScrollStep(
    val owner: ScrollOwner,
    val offsetState: FloatRef,
    val velocityHolder: Float,
    completion: ContinuationHandle?
) : SuspendLambdaBase(3, completion), ThreeArgFunction {
    var label = 0

    // Holds the scroll receiver before the fling and the target state while suspended
    var pending: Any? = null

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as ScrollReceiver
        val completion = o2 as ContinuationHandle
        val next = FlingScrollStep(owner, offsetState, velocityHolder, completion)
        next.pending = scope
        return next.invokeSuspend(Result.success(UnitValue.instance))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var outcome = o.getOrThrow()
        val target: FloatRef
        if (label != 0) {
            if (label != 1) {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = pending as FloatRef
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val scope = pending as ScrollReceiver
            val r = owner
            val mk1 = AnimationDeltaProvider(0, r, scope)
            val flingBehavior = r.resolvedFlingBehavior
            target = offsetState
            pending = target
            label = 1
            // The fling returns either the suspend marker or a number; the number is converted to
            // Float and stored below on both the direct path and the resumed path.
            outcome = flingBehavior.performFling(mk1, velocityHolder, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        target.value = (outcome as Number).toFloat()
        return UnitValue.instance
    }
}
