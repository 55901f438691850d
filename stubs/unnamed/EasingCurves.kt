package unnamed

/**
 * Stand-in for Compose animation's easing curves under the name SuspendAction.kt's mode 3 (a back gesture's progress
 * eased, then animated to) gives them. The stand-in runtime names its easings only (no frames run), so the standard
 * curve hands the fraction on as it is (listed under "Guesses").
 */
object EasingCurves {
    fun interface Curve {
        fun transform(fraction: Float): Float
    }

    @JvmField
    val standard = Curve { it }
}
