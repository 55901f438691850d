package unnamed

import kotlinx.coroutines.CoroutineScope

private const val TWO_PI = 6.2831855f

/**
 * While [enabled] and the scope is active, repeatedly turns [animator] by one full turn,
 * starting from its current angle normalized to [0, 2π).
 */
internal class WrapAngleAnimator(
    private val enabled: Boolean,
    private val animator: FadeController<Float, *>,
    private val variant: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!enabled) return
        if (!scope.isStillActive()) return

        fun normalize(value: Float): Float {
            // Kotlin % keeps the dividend's sign, so -1 % 2π is -1. Adding 2π brings it into [0,
            // 2π).
            val normalized = value % TWO_PI
            return if (normalized < 0f) normalized + TWO_PI else normalized
        }

        // Variant 0 turns in 3.6 s, the other variant in 12 s
        val durationMillis = if (variant == 0) 3_600 else 12_000
        var currentAngle = normalize(animator.value)
        animator.snapTo(currentAngle)
        while (true) {
            animator.animateTo(
                currentAngle + TWO_PI,
                ComposeHelpers.tween(durationMillis, 0, ColorScheme3.loopEasing)
            )
            // Activity is checked only between full turns.
            if (!scope.isStillActive()) break
            currentAngle = normalize(animator.value)
            // Snapping back to the normalized angle keeps the value from growing by 2π every turn,
            // with no visible jump.
            animator.snapTo(currentAngle)
        }
    }
}
