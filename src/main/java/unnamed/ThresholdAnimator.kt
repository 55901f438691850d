/*
 * Moves the animator toward threshold unless its current value already equals it. Without animate,
 * it calls animateTo directly. With animate, it picks a starting event from how the current value
 * matches the config's levels and passes it, with the stored event, to animateIndicator. Labels 1
 * and 2 mark which of the two calls suspended, and both resume to the same finish.
 */
package unnamed

import unnamed.FloatUpdate as AnimatedValue
import unnamed.InteractionEvent as PendingFlow
import unnamed.ScanEventAdded as ScanEventAddedCancel
import unnamed.ScanEventUpdated as ScanEventAddedCancel2
import unnamed.StorageEventAdded as ScanEventAdded

class ThresholdAnimator(
    val animator: AnimationRunner,
    val threshold: Float,
    val animate: Boolean,
    val config: ElevationStyle,
    val event: PendingFlow,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    override fun create(o: Any?, fp: ContinuationHandle): kotlin.coroutines.Continuation<Unit> {
        return ThresholdAnimator(animator, threshold, animate, config, event, fp)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as ContinuationHandle) as ThresholdAnimator).invokeSuspend(Result.success(UnitValue.instance))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var x: PendingFlow? = null
        if (label != 0) {
            if (label != 1 && label != 2) {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val q = animator
            val p1 = (q.currentValue.value as AnimatedValue).value
            val nh0 = threshold
            // When the current value already equals the threshold, nothing is started and the unit
            // value is returned.
            if (!AnimatedValue.equals(p1, nh0)) {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (!animate) {
                    val target = AnimatedValue(nh0)
                    label = 1
                    if (q.animateTo(this, target) === suspended) {
                        return suspended
                    }
                } else {
                    val p2 = (q.currentValue.value as AnimatedValue).value
                    val t = config
                    // Only a value equal to primaryLevel, secondaryLevel or zero gets an event,
                    // checked in that order, so a value that matches two levels takes the first;
                    // any other value leaves x null.
                    if (AnimatedValue.equals(p2, t.primaryLevel)) {
                        x = ScanEventAdded(0L)
                    } else if (AnimatedValue.equals(p2, t.secondaryLevel)) {
                        x = ScanEventAddedCancel()
                    } else if (AnimatedValue.equals(p2, 0.0f)) {
                        x = ScanEventAddedCancel2()
                    }
                    label = 2
                    if (AnimationSpecs.animateIndicator(q, nh0, x, event, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return UnitValue.instance
    }
}
