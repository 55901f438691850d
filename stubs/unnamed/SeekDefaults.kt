package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.SpringSpec
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/*
 * Stand-ins for the Snapper library's fling defaults under the names the carousel (SliderContent) gives them: the
 * decay of a fling (StyleFactory, what SeekStyle.a remembers: Compose's exponential decay with the default friction),
 * the spring that settles on an item (SeekStateKey) and the index a fling ends on (SeekDispatcher: the one the fling
 * reaches), as SeekSnapper.kt takes them.
 */

/** Compose's exponentialDecay(frictionMultiplier, absVelocityThreshold) as a float decay spec. */
class StyleFactory(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) : DecayAnimationSpec<Float> {
    private val friction = -4.2f * frictionMultiplier

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= absVelocityThreshold) return initialValue
        val durationSeconds = ln(absVelocityThreshold / abs(initialVelocity)) / friction
        return initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * durationSeconds)
    }
}

/** Snapper's default spring: spring(stiffness = 400). */
class SeekStateKey : SpringSpec<Float>(1f, 400f)

/** Snapper's default snapIndex: the index the fling reaches. */
class SeekDispatcher : (TrackDrawer, Int, Int) -> Int {
    override fun invoke(layoutInfo: TrackDrawer, startIndex: Int, targetIndex: Int): Int = targetIndex
}

object SeekDefaults {
    @JvmField val a = SeekStateKey()
    @JvmField val b = SeekDispatcher()
}

/** rememberSplineBasedDecay under the name the carousel gives it: one decay spec remembered in the composition. */
object SeekStyle {
    @JvmStatic
    fun a(composer: Composer): StyleFactory {
        val remembered = composer.O()
        if (remembered is StyleFactory) return remembered
        return StyleFactory().also { composer.l0(it) }
    }
}
