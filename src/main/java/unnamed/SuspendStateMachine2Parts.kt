package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Ref

/*
 * What SuspendStateMachine2.kt's cases 3, 4 and 8 name that no file holds. Nothing creates those cases.
 */

/** Case 3's owner: the position read through [positionProvider], told on [controller]'s events; the last one told kept under [lock]. */
class PositionTracker(@JvmField val positionProvider: () -> Long, @JvmField val controller: EventEmitterOwner) {
    @JvmField val lock = Any()

    @JvmField var lastPosition = 0L
}

/** A position told (case 3 tells kind 0). */
class PositionEvent(@JvmField val position: Long, @JvmField val kind: Int)

/** The events a position is told on: the app's event channel. */
typealias EventQueue = EventChannel

/** A monotonic moment, in nanoseconds (case 3 waits from one to the next). */
class NanoTimestamp(@JvmField val nanos: Long)

/** Case 4's owner: an offset animated by [animatable]; [onSnapped] is told when it snaps to a start, [visible] and [animating] end false. */
class OffsetSnapAnimator(@JvmField val animatable: OffsetAnimatable, @JvmField val onSnapped: () -> Unit) {
    @JvmField val visible = mutableStateOf(false)

    @JvmField var animating = false
}

/** Case 4's frame block (kind 1): the animator stays animating until its offset stands at [target]. */
class AnimationStepBlock(@JvmField val kind: Int, @JvmField val target: Long, @JvmField val animator: OffsetSnapAnimator) :
    (OffsetAnimatable) -> Unit {
    override fun invoke(animatable: OffsetAnimatable) {
        animator.animating = animatable.value.packedValue != target
    }
}

/**
 * Case 8's animation block (kind 13): each frame scrolls by the distance the animated value moved since [consumed] (the
 * distance scrolled so far), in the scroll's direction, and adds what the scroll took.
 */
class ScrollStepBlock(
    @JvmField val consumed: Ref.FloatRef,
    @JvmField val logic: DurationRepository,
    @JvmField val scroll: ScrollActions,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = value - consumed.element
        consumed.element += logic.flip(scroll.scrollBy(logic.flip(delta)))
    }
}
