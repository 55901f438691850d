/*
 * Settles a dragged offset onto the anchor position of a target, choosing between a decay fling
 * and a configured animation. invoke builds a fresh instance holding the drag callback, anchors
 * and target, then runs invokeSuspend, which is a resumable state machine keyed on label. Label 0
 * reads the anchor position and the current offset and starts one of three animations, setting
 * label 1, 2 or 3 before it suspends. The resume for that label rethrows failures, and labels 1
 * and 3 also zero remainingVelocity. The decay path does not zero it here; remainingVelocity is
 * handed to its frame callback instead.
 */
package unnamed

import unnamed.AnchorModel as DraggableStateHolder
import unnamed.AnchorModel.Anchors as AnchorSet
import unnamed.DragVelocity as FloatStateHolder
import unnamed.uk as DragCallback

/**
 * Settles the dragged offset towards the anchor of [target]: runs a decay animation when
 * the decay would reach the anchor, otherwise animates to it with [animationConfig].
 */
class FloatAnimationContinuation(
    @JvmField val state: DraggableStateHolder,
    @JvmField val velocity: Float,
    @JvmField val animationConfig: AnimationConfig,
    @JvmField val remainingVelocity: FloatBox,
    @JvmField val decaySpec: DecaySpec,
    continuation: CoroutineContinuation,
) : CoroutineLambda(4, continuation), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 starts the work, 1 and 3 follow an animateToTarget call, and 2 follows the
     * decay animation; any other value is reported as an illegal resume.
     */
    @JvmField var label: Int = 0
    /**
     * Set by invoke and cleared to null before every suspension, so a suspended instance no longer
     * references the callback or anchors; the local copies are passed to the animation instead.
     */
    @JvmField var dragCallback: DragCallback? = null
    @JvmField var anchors: AnchorSet? = null
    @JvmField var target: Any? = null

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val label = this.label
        val remainingVelocity = this.remainingVelocity
        if (label == 0) {
            ResultUtils.throwOnFailure(value)
            val dragCallback = this.dragCallback
            val anchors = this.anchors
            val target = this.target
            // A NaN position means the target has no anchor, and the method returns Unit without
            // animating.
            val targetOffset = anchors!!.positionOf(target)
            if (!targetOffset.isNaN()) {
                val previousValue = FloatBox(0)
                val state = this.state
                val current: Float
                // A NaN current offset is treated as 0, so an unset offset starts the settle from
                // zero.
                if ((state.offset as FloatStateHolder).currentValue().isNaN()) {
                    current = 0.0f
                } else {
                    current = (state.offset as FloatStateHolder).currentValue()
                }
                previousValue.value = current
                // When the offset is already at the target, nothing runs and remainingVelocity is
                // left unchanged.
                if (current != targetOffset) {
                    // Example: current 100, target 300 and velocity 500 give 200 × 500 > 0, so the
                    // decay branch is tried; velocity -500 gives a negative product and falls to
                    // the label 1 branch.
                    val velocity = this.velocity
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    // Only a fling towards the target with non-zero velocity may use the decay animation.
                    if (!((targetOffset - current) * velocity < 0.0f) && velocity != 0.0f) {
                        val decaySpec = this.decaySpec
                        val decayTarget = DecayMath.targetValue(decaySpec, current, velocity)
                        val initialVelocity = this.velocity
                        // The decay must reach or overshoot the target in the direction of travel.
                        // With positive velocity and a target of 300, a decay target of 350 runs
                        // the decay animation, while 250 falls short and uses animateToTarget
                        // under label 3; negative velocity compares with <= instead.
                        if (if (initialVelocity > 0.0f) decayTarget >= targetOffset else decayTarget <= targetOffset) {
                            val animState = AnimStates.create(previousValue.value, initialVelocity, 28)
                            val frameCallback = DecayFrameCallback(targetOffset, previousValue, dragCallback, remainingVelocity, 2)
                            this.dragCallback = null
                            this.anchors = null
                            // Label is set before the call so a later resume re-enters at the
                            // matching branch; if the call completes at once, execution falls
                            // through to return Unit.
                            this.label = 2
                            if (DecayAnimator.animateDecay(animState, decaySpec, false, frameCallback, this) === suspended) {
                                return suspended
                            }
                        } else {
                            this.dragCallback = null
                            this.anchors = null
                            this.label = 3
                            if (SettleAnimator.animateToTarget(this.state, initialVelocity, dragCallback, anchors, target, animationConfig, this) === suspended) {
                                return suspended
                            }
                            // Runs only when animateToTarget finished without suspending; a
                            // suspended call does the same zeroing in the label 3 branch below.
                            remainingVelocity.value = 0.0f
                        }
                    } else {
                        this.dragCallback = null
                        this.anchors = null
                        this.label = 1
                        // Reached when the velocity points away from the target or is zero.
                        if (SettleAnimator.animateToTarget(this.state, velocity, dragCallback, anchors, target, animationConfig, this) === suspended) {
                            return suspended
                        }
                        remainingVelocity.value = 0.0f
                    }
                }
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(value)
            remainingVelocity.value = 0.0f
        } else if (label == 2) {
            ResultUtils.throwOnFailure(value)
        } else {
            if (label != 3) {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(value)
            remainingVelocity.value = 0.0f
        }
        return UnitValue.INSTANCE
    }

    /**
     * Each call builds a new instance, so the state, velocity, config, remainingVelocity box and
     * decay spec are shared by reference, while the callback, anchors and target belong to that
     * run only.
     */
    override fun invoke(dragCallback: Any?, anchors: Any?, target: Any?, continuation: Any?): Any? {
        val callback = dragCallback as DragCallback
        val anchorSet = anchors as AnchorSet
        val cont = continuation as CoroutineContinuation
        val remainingVelocity = this.remainingVelocity
        val decaySpec = this.decaySpec
        val lambda = FloatAnimationContinuation(state, velocity, animationConfig, remainingVelocity, decaySpec, cont)
        lambda.dragCallback = callback
        lambda.anchors = anchorSet
        lambda.target = target
        return lambda.invokeSuspend(Result.success(UnitValue.INSTANCE))
    }
}
