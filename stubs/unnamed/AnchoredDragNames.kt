package unnamed

/*
 * Stand-ins for Compose foundation's anchored drag under the names FloatAnimationAction gives its pieces.
 */

/** The state holding an anchored draggable's offset (a DragVelocity: its float state). */
class OffsetHolder(@JvmField var state: Any?)

/** AnchoredDragScope: moves the draggable to an offset, with the velocity it had. */
interface AnimationReceiver {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** The animation's frame step: the receiver is dragged to each value, which becomes the previous one. */
class AnimationUpdate(val receiver: AnimationReceiver, val previous: FloatHolder, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        receiver.dragTo(value, velocity)
        previous.value = value
    }
}

/** AnchoredDraggableNode (ResolvedNode) under the name its fling (FlingScrollStep) gives it. */
typealias ScrollOwner = ResolvedNode

/** AnchoredDragScope (SnapshotWriter) under the name the fling gives it. */
typealias ScrollReceiver = SnapshotWriter

/** Foundation's FlingCancellationException: a fling's scroll step met a detached node (AnimationDeltaProvider 1). */
class AnimationCancelledException(message: String, unused: Int) : java.util.concurrent.CancellationException(message)

/** FlingBehavior.performFling over a scroll scope, with the caller's continuation (FlingScrollStep): the velocity left. */
fun androidx.compose.foundation.gestures.FlingBehavior.performFling(scope: ScrollConsumer, initialVelocity: Float,
                                                                    continuation: kotlin.coroutines.Continuation<*>): Any? =
    startWith(continuation) { with(this) { scope.performFling(initialVelocity) } }
