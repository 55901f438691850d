package unnamed

/**
 * A looping animation's state, as PlaybackCoroutine3's kind 0 runs it (no file creates that kind or this state): its
 * phase, which the animation moves one unit a cycle and which [follow] keeps within 0..1.
 */
class LoopingState {
    @JvmField
    val phase = DragVelocity(0f)

    /** The animation's frame block: the phase follows the animated value. */
    fun follow(animatable: Any?) {
        phase.setFloatValue(((animatable as AnimationRunner).value as Number).toFloat() % 1f)
    }
}
