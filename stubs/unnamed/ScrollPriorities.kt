package unnamed

/** MutatePriority under the name the scroll-stopping lambda gives it. */
typealias DispatchTarget = ScrollPriority

/**
 * Compose foundation's ScrollableState.stopScroll(priority) under the name runOn: an empty scroll
 * at that priority, which cancels a running one of lower or equal priority.
 */
suspend fun Scalable.runOn(priority: ScrollPriority) {
    measure(priority) { _: Any?, _: Any? -> Unit }
}

/** FloatTarget's move: the value applied as FloatTargetContinuation's owner applies it. */
suspend fun FloatTarget.moveTo(value: Float) {
    applyValue(null, value)
}
