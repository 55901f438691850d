/*
 * Animates a float from the owner's measured offset toward the target that scope.f computes from
 * source. A NaN target skips the animation, and a NaN start becomes 0. The same FloatHolder is
 * passed to AnimationUpdate, so the update sees the current start value.
 */
package unnamed

class FloatAnimationAction(
    val owner: AnimationOwner,
    val threshold: Float,
    val easing: EffectOptions
) {

    suspend operator fun invoke(
        receiver: AnimationReceiver,
        scope: c12,
        source: AnimationSource
    ) {
        val target = scope.f(source)
        if (!target.isNaN()) {
            val previous = FloatHolder(0f)
            val measured = (owner.offsetHolder.state as DragVelocity).floatValue()
            previous.value = if (measured.isNaN()) 0.0f else measured
            val update = AnimationUpdate(receiver, previous, 1)
            z86.e(previous.value, target, threshold, easing, update)
        }
    }
}
