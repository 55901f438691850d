package unnamed

import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.exp

/*
 * Compose foundation's Android overscroll (AndroidEdgeEffectOverscrollEffect) pieces under the
 * names the first commit's EdgeOverscrollState gives them: Density, the draw padding, the edges'
 * EdgeEffects (EdgeEffectSet), EdgeEffectCompat's calls, the pointer input that tracks where the
 * pointer is, and the glow effect used before Android 12. Nothing draws here; the effects' pull
 * and absorb state is Android's own.
 */

/** Compose UI's Density. */
typealias DisplayDensity = b62

/** The overscroll's draw padding: Compose's PaddingValues. */
typealias EdgeEffectValue = PaddingValues

/** The edges' effects under the name the overscroll state gives them. */
typealias EdgeEffects = EdgeEffectSet

/** EdgeEffectCompat: the pull distance and its changes, and a fling's absorption. */
object EdgeEffectUtils {
    /** The pull distance (before Android 12 an effect has none). */
    fun getDistance(effect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) effect.distance else 0f

    /** onPullDistance: the part of [deltaDistance] that the effect consumed. */
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= 31) return effect.onPullDistance(deltaDistance, displacement)
        effect.onPull(deltaDistance, displacement)
        return deltaDistance
    }

    fun onAbsorb(effect: EdgeEffect, velocity: Int) {
        effect.onAbsorb(velocity)
    }

    /**
     * absorbToRelaxIfNeeded: a fling of [velocity] towards a stretched edge. When the fling would
     * carry further than the stretch, the effect absorbs it and it is consumed; otherwise nothing is.
     */
    fun absorbFling(effect: EdgeEffect, velocity: Float, size: Float, density: DisplayDensity): Float {
        val flingDistance = flingDistance(velocity, density)
        val stretchDistance = getDistance(effect) * size
        if (flingDistance <= stretchDistance) return 0f
        onAbsorb(effect, MathUtils.roundToInt(velocity))
        return velocity
    }

    /** A fling's distance (Android's scroller with the platform's friction). */
    private fun flingDistance(velocity: Float, density: DisplayDensity): Float {
        val physicalCoefficient = 9.80665f * 39.37f * 160f * density.getDensity() * 0.84f
        val friction = 0.015f
        val decelerationRate = (ln(0.78) / ln(0.9)).toFloat()
        val l = ln(0.35 * abs(velocity) / (friction * physicalCoefficient))
        return (friction * physicalCoefficient * exp(decelerationRate / (decelerationRate - 1.0) * l)).toFloat()
    }
}

/** Compose UI's SuspendingPointerInputModifierNode, as a delegating node receives it. */
interface PointerInputDelegateNode

/** SuspendingPointerInputModifierNode(handler). */
object PointerInputNodes {
    fun create(handler: PointerInputEventHandler): PointerInputDelegateNode = SuspendingPointerInputNode(null, null, null, handler)
}

/** Size.center. */
object SizeGeometry {
    fun center(size: Long): Long = SizeUtils.center(size)
}

/** The snapshot mutation policies. */
object StatePolicies {
    @JvmField
    val NEVER_EQUAL: SnapshotMutationPolicy<Any?> = neverEqualPolicy()
}

/** mutableStateOf(value, policy). */
fun MutableValueState(value: Any?, policy: SnapshotMutationPolicy<Any?>): androidx.compose.runtime.MutableState<Any?> = xa7(value, policy)

/** Velocity(x, y), packed. */
object VelocityFactory {
    fun of(x: Float, y: Float): Long = DelayResult.of(x, y)
}
