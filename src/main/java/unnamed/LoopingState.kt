package unnamed

/**
 * A looping animation's state, as PlaybackCoroutine3's kind 0 runs it (no file creates that kind or this state): its
 * phase, which the animation moves one unit a cycle and which its frame block (SwitchFunction3 11, the rotation holder's)
 * keeps within 0..1.
 */
class LoopingState : RotationHolder() {
    val phase: DragVelocity
        get() = rotation
}
