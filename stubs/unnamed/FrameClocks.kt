package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.yield

/*
 * Compose runtime's frame clock and kotlinx' yield under the names the first commit's Kotlin
 * animation steps give them. The stand-in runtime puts no frame clock in a coroutine's context,
 * so those steps take their yield branch; with one (the real runtime's), they wait for its frame.
 */

/** The coroutine-context key of Compose's MonotonicFrameClock. */
object CoroutineKeys {
    @JvmField
    val frameClockKey: CoroutineContext.Key<MonotonicFrameClock> = MonotonicFrameClock.Key
}

/** The same key under the name the back-progress step gives it. */
object ContextKeys {
    @JvmField
    val frameClock: CoroutineContext.Key<MonotonicFrameClock> = MonotonicFrameClock.Key
}

/** The frame clock of a coroutine context. */
object FrameClocks {
    fun from(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

    fun of(context: CoroutineContext): MonotonicFrameClock = from(context)
}

/** withFrameNanos: [onFrame] runs at the clock's next frame. */
suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** withFrameNanos with the caller's continuation. */
fun MonotonicFrameClock.awaitFrame(continuation: Continuation<*>, onFrame: (Long) -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The frame callbacks of the steps that only wait for a frame: nothing is done at the frame. */
class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}

/** kotlinx' yield, and awaitCancellation, under the names the steps give them. */
object Suspensions {
    suspend fun yieldOnce() = yield()

    suspend fun awaitNothing(): Nothing = awaitCancellation()
}

/**
 * SeekableTransitionState's waitForCompositionAfterTargetStateChange under SeekAnimationCoroutine's name: the stand-in
 * composes on its own turn, so the step yields to it.
 */
suspend fun SliderController2.animate() = yield()

/** yield with the caller's continuation. */
object Yields {
    fun yieldOnce(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { yield() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The easings under the name the progress animation gives them. */
object FadeSpec {
    @JvmField
    val linear: Any = androidx.compose.animation.core.LinearEasing
}

/** withFrameNanos with the caller's continuation, in the argument order the merged suspend lambda passes. */
fun MonotonicFrameClock.withFrame(continuation: Continuation<*>, onFrame: (Long) -> Any?): Any? = awaitFrame(continuation, onFrame)
