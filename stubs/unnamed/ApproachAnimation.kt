package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-ins for Compose foundation's snapping approach (DecayApproachAnimation and its animateDecay) under the names
 * PlatformAdapter gives them. The stand-in runtime draws no frames, so the decay runs at once: the scope is scrolled by
 * the whole approach and the step told what it consumed.
 */

/** ApproachAnimation.approachAnimation(scope, offset, velocity, onAnimationStep). */
interface ApproachAnimation {
    fun runDecayAnimation(qs: Slider, f: Float, f1: Float, hk: Function1<*, *>, lg: Continuation<Any?>): Any?
}

/** Snapping's animateDecay(targetOffset, animationState, decayAnimationSpec, onAnimationStep), at once. */
object DelayProvider {
    /** The coroutine context's MonotonicFrameClock (coroutineContext.monotonicFrameClock), as the brick game's loop reads it. */
    @JvmStatic
    fun frameClock(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = FrameClocks.from(context)

    /**
     * Material 3's Morph.toPath(progress, path) under the name a loading indicator's draw gives it: path reset to the
     * morph's closed outline at progress (graphics-shapes' cubics); repeatPath and the defaults' mask change no outline.
     */
    @JvmStatic
    fun applyFrame(morph: androidx.graphics.shapes.Morph, progress: Float, path: PathHolder, repeatPath: Boolean, mask: Int): PathHolder {
        path.reset()
        PathData.appendTo(path.internalPath, morph.asCubics(progress))
        return path
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDecay(
        scope: Slider,
        targetOffset: Float,
        cancelOffset: Float,
        state: FloatAnimationState,
        spec: SnapAnchor,
        onStep: Function1<*, *>,
        continuation: Continuation<Any?>,
    ): Any? {
        val consumed = scope.snap(targetOffset)
        (onStep as Function1<Any?, Any?>).invoke(consumed)
        return AnimationOutcome(targetOffset - consumed, state)
    }
}

/** AnimationResult: the offset left over when the animation ended, and its state. */
class AnimationOutcome(@JvmField val remainingOffset: Float, @JvmField val state: FloatAnimationState)
