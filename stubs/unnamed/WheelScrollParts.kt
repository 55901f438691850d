package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Stand-in for Compose foundation's MouseWheelScrollDelta (ScrollEvent in FlingController.kt, VelocitySample in
 * UiActionHandler 8): a wheel's scroll delta (an offset packed as x and y float bits, x high) at a time in ms, and
 * whether it was consumed; plus (merge) adds two deltas, at the later time.
 */
class VelocitySample(@JvmField val data: Long, @JvmField val timestamp: Long, @JvmField val consumed: Boolean = false) {
    constructor(delta: Long, consumed: Boolean, uptime: Long) : this(delta, uptime, consumed)

    val delta: Long get() = data
    val uptime: Long get() = timestamp

    operator fun plus(other: VelocitySample): VelocitySample {
        val x = Float.fromBits((data shr 32).toInt()) + Float.fromBits((other.data shr 32).toInt())
        val y = Float.fromBits(data.toInt()) + Float.fromBits(other.data.toInt())
        return VelocitySample(FloatPacking.pack(x, y),
            maxOf(timestamp, other.timestamp), consumed || other.consumed)
    }

    fun merge(other: VelocitySample): VelocitySample = plus(other)
}

typealias ScrollEvent = VelocitySample

/** Stand-in for Compose UI's PointerEvent under the name FlingController gives it. */
typealias PointerEventData = PointerEvent

/** Stand-in for foundation's Orientation under the name FlingController gives it. */
typealias ScrollOrientation = v37

/** Stand-in for foundation's NestedScrollScope (qt8) as a wheel scroll's block receives it: the logic it scrolls with. */
typealias ScrollingScope = qt8

val ScrollingScope.scrollLogic: DurationRepository get() = a as DurationRepository

/** Stand-in for foundation's ScrollConfig: the platform's wheel settings (a wheel event's delta comes from ScrollDeltaSource). */
interface ScrollConfig

/** Stand-in for foundation's ScrollConfig.calculateMouseWheelScroll: a pointer event's wheel delta (an offset, x high). */
fun interface ScrollDeltaSource {
    fun calculateDelta(event: PointerEventData): Long
}

/** Stand-in for Kotlin's Ref.FloatRef under the name FlingController gives it. */
class FloatRef(initial: Number) {
    var value: Float = initial.toFloat()
}

/** Stand-in for foundation's isLowScrollingDelta: NaN or under half a pixel (AppUtils2.isSmallOrNaN). */
object FloatChecks {
    @JvmStatic
    fun isNearlyZero(delta: Float): Boolean = AppUtils2.isSmallOrNaN(delta)
}

/** Stand-in for Compose UI's Velocity packing: x and y px/s as float bits, x high. */
object VelocityPacking {
    @JvmStatic
    fun of(x: Float, y: Float): Long = FloatPacking.pack(x, y)
}

/** Stand-in for Compose UI's Velocity: the packed x and y (VelocityPacking); isZero when both are 0. */
class VelocityValue(@JvmField val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    companion object {
        @JvmStatic
        fun isZero(packed: Long): Boolean = VelocityValue(packed).let { it.x == 0f && it.y == 0f }
    }
}

/**
 * Stand-in for foundation's MouseWheelScrollingLogic base as FlingController extends it: the scrolling logic it
 * drives, the velocity tracker the wheel's deltas feed, whether the Initial pass consumes (false: the Main pass does),
 * runScroll (a scroll of the logic's nested-scroll scope) and onFling (the velocity left handed to the logic's fling).
 */
abstract class ScrollGestureHandler(
    @JvmField val scrollLogic: DurationRepository,
    @JvmField val config: ScrollConfig,
    @JvmField val density: Density
) {
    val velocityTracker = PairTracker()
    open val consumeOnInitialPass: Boolean get() = false

    abstract fun onPointerEvent(qt: PointerEventData, rt: PlaybackMode, l: Long)

    suspend fun runScroll(task: FlingScrollTask) = task.run(scrollLogic.range)

    suspend fun onFling(velocity: VelocityValue) {
        scrollLogic.consume(velocity.packed)
    }

    companion object {
        /** Consumes every change of the event. */
        fun consume(qt: PointerEventData) {
            for (change in qt.changes) change.a()
        }
    }
}

/**
 * The wheel's scroll as FlingController.fling runs it (foundation animates it; the stand-in runs no frames): the
 * delta is dispatched at once; while the scroll takes it all and another delta comes within the wait, that one is
 * dispatched too. state holds what this delta has scrolled; threshold and speed are the animation's and go unused.
 */
class FlingScrollTask(
    val delta: FloatRef,
    val state: ChangeTracker,
    val event: ChangeTracker,
    val threshold: Float,
    val controller: FlingController,
    val speed: Float,
    val logic: DurationRepository,
    completion: Any?
) {
    suspend fun run(scope: ScrollingScope) {
        do {
            val consumed = controller.calculateOffsetDelta(scope, delta.value)
            (state.value as FloatHolder).value = consumed
            if (!FloatChecks.isNearlyZero(delta.value - consumed)) return
        } while (FlingController.settleAfterDelay(controller, event, delta, logic, state, WAIT_MILLIS))
    }

    companion object {
        /** How long a scroll waits for the wheel's next delta. */
        const val WAIT_MILLIS = 50L
    }
}

/** The wheel's collecting job (FlingController.startCollecting): each queued delta flung in turn while the scope lives. */
class FlingTask(val kind: Int, completion: Any?, val controller: FlingController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val event = controller.velocityChannel.receive() as ScrollEvent
            val density = controller.density
            controller.fling(controller.scrollLogic, event, density.dpToPx(6f), density.dpToPx(1f))
        }
    }
}

/** Stand-in for the untilNull step of foundation's sumOrNull: the channel's next element without waiting, null when none. */
class ChannelPollSource(val channel: ChannelCore, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}

/** Stand-in for the sequence block of foundation's untilNull: the source's elements until it gives null (Objects2.buildIterator). */
class SequenceTask(val kind: Int, completion: Any?, val source: () -> Any?) {
    fun next(): Any? = source()
}
