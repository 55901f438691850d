package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for Compose foundation's hoverable node under its R8 name: the interaction source it emits into and the
 * hover it has entered. W0 is its emitEnter, on the first commit's frame RepositoryContinuation, which keeps the Enter
 * across the emit.
 */
class hx3(@JvmField val interactionSource: SuspendCallback) {
    @JvmField var hoverInteraction: ScanEventAdded? = null

    /** emitEnter(): when no hover stands, a new Enter is emitted and then stands. */
    fun W0(continuation: Continuation<*>): Any? {
        val frame = if (continuation is RepositoryContinuation && continuation.resumeState and Int.MIN_VALUE != 0) continuation.apply { resumeState -= Int.MIN_VALUE } else RepositoryContinuation(this, continuation)
        when (frame.resumeState) {
            0 -> {
                ResultUtils.throwOnFailure(frame.result)
                if (hoverInteraction != null) return Unit
                frame.event = ScanEventAdded()
                frame.resumeState = 1
                if (interactionSource.emit(frame.event, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultUtils.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        hoverInteraction = frame.event
        return Unit
    }
}
