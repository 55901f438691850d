package unnamed

/** An offset that Compose's Animatable (the stand-in's AnimationRunner) animates; snapTo sets it at once. */
class OffsetAnimator(val offset: AnimationRunner) : FlowSourceHolder {
    override fun currentValue(): Any? = offset.value

    /** Sets the offset to value at once; velocity is what the animation goes on with, none here. */
    fun snapTo(value: Float, velocity: Float) {
        offset.snapTo(value)
    }
}
