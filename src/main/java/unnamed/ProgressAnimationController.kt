/*
 * Animates a progress value with the given animatable when progress changes, doing the work on the
 * supplied scope. launchAnimation hands this controller and its flag to a ProgressLaunch
 * coroutine. animateProgress cancels any earlier job, then picks a target of zero or the full
 * value. It may snap to the full value first, then animates with a linear tween whose length grows
 * with the distance left. onValueChange hears true while animating and the requested direction at
 * the end.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * Encapsulates the logic for animating a progress value upon changes.
 */
class ProgressAnimationController(
    val scope: CoroutineScope,
    val animatable: FadeController<*, *>,
    val progressProvider: Function0<Float>,
    val shouldAnimate: Function0<Boolean>,
    val visibilityProvider: Function0<Float>,
    val targetProvider: Function0<Float>,
    val skipCheck: Function0<Boolean>,
    val onValueChange: Transformer
) {
    var previousProgress: Float? = null
    var pendingStart: Float? = null
    var animationJob: JobRef? = null

    /** Whether a progress animation is running (FadeCoroutine's variant 2 starts one only when none is). */
    fun isActive(): Boolean = animationJob?.isActive == true

    /** Reports whether the progress animates, as onValueChange does (FadeCoroutine's variant 2 reports false first). */
    fun onActiveChange(active: Boolean) {
        onValueChange.invoke(active)
    }

    fun launchAnimation(animate: Boolean) {
        // Launches when shouldAnimate() holds or animate is false; a request to animate while
        // shouldAnimate() is false does nothing.
        if (shouldAnimate() || !animate) {
            Coroutines.launch(
                this.scope,
                null,
                null,
                ProgressLaunch(1, null, this, animate),
                3
            )
        }
    }

    suspend fun animateProgress(animate: Boolean) {
        this.previousProgress = null
        this.pendingStart = null
        this.animationJob?.cancel(null)
        this.animationJob = null
        val fullValue = this.progressProvider()
        if (fullValue == 0.0f) {
            this.onValueChange.invoke(animate)
            return
        }
        val targetValue = if (animate) 0.0f else fullValue
        val snapFirst = animate && !this.skipCheck()

        this.onValueChange.invoke(true)
        if (snapFirst) {
            this.animatable.snapTo(fullValue)
            // After snapping, suspend once before animating back.
            if (coroutineContext.get(CoroutineKeys.frameClockKey) != null) {
                FrameClocks.from(coroutineContext).withFrame(FrameCallback(26))
            } else {
                Suspensions.yieldOnce()
            }
        }
        // Example: current 0.3, fullValue 1 and animate true give target 0 and fraction 0.3, so
        // the duration is 0.3 × 120 + 220 = 256 ms. With animate false the target is 1 and the
        // fraction is 0.7, giving 0.7 × 110 + 190 = 267 ms. A negative fullValue uses fraction 1.
        val fraction: Float = if (fullValue > 0.0f) {
            Checks.clamp(
                abs((this.animatable.current() as Number).toFloat() - targetValue) / fullValue,
                0.0f,
                1.0f
            )
        } else {
            1.0f
        }

        val durationMillis: Int = (if (animate) (fraction * 120.0f) + 220.0f else (fraction * 110.0f) + 190.0f).toInt()
        val spec = ComposeHelpers.tween(
            durationMillis,
            0,
            FadeSpec.linear
        )
        this.animatable.animateTo(targetValue, spec)
        this.onValueChange.invoke(animate)
    }
}
