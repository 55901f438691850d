package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.SpringSpec

/*
 * Stand-ins for the Snapper library's fling defaults under the names the carousel (SliderContent) gives them: the
 * decay of a fling (StyleFactory, what SeekStyle.a remembers: Compose's spline-based decay, which the first commit
 * holds as ConnectionPool's kind 14), the spring that settles on an item (SeekStateKey) and the index a fling ends on
 * (SeekDispatcher: the one the fling reaches), as SeekSnapper.kt takes them.
 */

/** splineBasedDecay(density) as a float decay spec: the first commit's spline-based decay of the density. */
class StyleFactory(density: DensityInfo) : DecayAnimationSpec<Float> {
    private val spline = ConnectionPool(density)

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float = spline.targetValue(initialValue, initialVelocity)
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
        val density = composer.currentDensity() as b62
        return StyleFactory(DensityInfo(density.getDensity(), density.getFontScale())).also { composer.l0(it) }
    }
}
