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
