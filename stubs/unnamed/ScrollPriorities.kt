package unnamed

/** MutatePriority under the name the tooltip-showing lambda (DispatchedSuspendLambda) gives it. */
typealias DispatchTarget = ScrollPriority

/** FloatTarget's move: the value applied as FloatTargetContinuation's owner applies it. */
suspend fun FloatTarget.moveTo(value: Float) {
    applyValue(null, value)
}
