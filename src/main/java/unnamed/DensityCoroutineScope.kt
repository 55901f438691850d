package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

/**
 * Receiver scope for pointer input blocks running in a coroutine.
 */
class DensityCoroutineScope(
    private val owner: SuspendingPointerInputNode,
    private val outer: CancellableContinuation<Unit>
) : Density by owner, Continuation<Unit> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    @JvmField var pendingResult: CancellableContinuation<PointerEvent>? = null

    @JvmField var dispatcher: PlaybackMode = PlaybackMode.Main

    /**
     * Both conversions use owner.density. With density 2, toPx(10) gives 20 and toDp(20) gives 10.
     */
    override fun toDp(value: Float): Float = value / owner.density

    override fun toPx(value: Float): Float = owner.density * value

    val viewConfiguration
        get() = Presenter.layoutNodeOf(owner).viewConfiguration

    /** The pointer input node (R8's t), as the long-press wait reads its size (N). */
    val t: SuspendingPointerInputNode
        get() = owner

    /** The node's size (width in the high 32 bits, height in the low), as the gestures' bounds. */
    val bounds: Long
        get() = owner.lastUptime

    /**
     * Suspends until the next pointer event for [pass] is delivered.
     */
    suspend fun switchTo(pass: PlaybackMode): PointerEvent =
        suspendCancellableCoroutine { continuation ->
            dispatcher = pass
            // Only one awaiter is held. A later call replaces the stored continuation and pass.
            pendingResult = continuation
        }

    /**
     * Gives half the amount by which the minimum touch target exceeds the bounds on each axis,
     * clamped at zero. X goes in the high 32 bits and Y in the low. For a 48x48 target and 40x30
     * bounds, the result is (4, 9).
     */
    fun computeCenterOffset(): Long {
        val touchTargetSize = owner.dpSizeToPxSize(
            Presenter.layoutNodeOf(owner).viewConfiguration.d()
        )
        val boundsSize = owner.lastUptime
        val horizontal = max(
            0f,
            Float.fromBits((touchTargetSize shr 32).toInt()) - (boundsSize shr 32).toInt()
        ) / 2f
        val vertical = max(
            0f,
            Float.fromBits(touchTargetSize.toInt()) - boundsSize.toInt()
        ) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or
                (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend DensityCoroutineScope.() -> T
    ): T {
        // A non-positive timeout fails the pending awaiter at once. The block still runs.
        if (timeMillis <= 0L) {
            pendingResult?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        val job = owner.coroutineScope.launch(block = TimeoutTask(timeMillis, this, null, 8))
        try {
            return block()
        } finally {
            // Runs in finally, so the timeout job is cancelled whether block returns or throws.
            job.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityCoroutineScope.() -> T
    ): T? {
        // Only a timeout becomes null. Every other exception propagates.
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }
    }

    /**
     * The handler is removed under the owner's lock (activeHandlers), but outer is resumed after the lock is released.
     */
    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.activeHandlers) {
            owner.pointerHandlers.remove(this)
        }
        outer.resumeWith(result)
    }
}
