package unnamed

/**
 * Stand-in for Compose foundation's ScrollingLogic under the name the decompiled files give it (st8
 * is it under R8's name): toInternal, flip and toExternal are st8's h, e and i (an offset to a delta
 * along the axis, the delta reversed when the scroll runs backward, and back to an offset); queue is
 * its nested-scroll dispatcher, tracker its scrollable state, isIdle whether a fling already runs
 * (the files' name), consume its fling animation, giving back the velocity left. The stand-in runs
 * no scrolling: a scrollable implements it.
 */
abstract class DurationRepository : st8() {
    abstract val queue: Queue

    abstract val isIdle: Boolean

    abstract val tracker: Tracker

    abstract suspend fun consume(available: DelayResult): DelayResult

    suspend fun consume(available: Long): DelayResult = consume(DelayResult(available))

    fun toInternal(offset: Long): Float = h(offset)

    fun flip(delta: Float): Float = e(delta)

    fun toExternal(delta: Float): Long = i(delta)

    /** The same conversions under the names an animated scroll's step gives them, and the scroll it dispatches (d) in its nested-scroll scope (range). */
    fun toLong(delta: Float): Long = i(delta)

    fun toRaw(delta: Float): Float = e(delta)

    fun toFloat(offset: Long): Float = h(offset)

    /** reverseIfNeeded for an offset (x and y float bits, x high), under the name a wheel scroll's step gives it: both negated when e reverses. */
    fun toDuration(offset: Long): Long {
        if (e(1.0f) >= 0.0f) return offset
        val x = -Float.fromBits((offset shr 32).toInt())
        val y = -Float.fromBits(offset.toInt())
        return FloatPacking.pack(x, y)
    }

    fun scrollBy(scope: Any?, offset: Long, kind: Int): Long = d(scope, offset, kind)

    /**
     * scroll(priority, block): the block runs over a scroll scope whose scrollBy dispatches each delta (as an offset
     * along the axis, through the nested scroll) and gives back what was taken. The stand-in runs one scroll at a time,
     * so the priority is not weighed.
     */
    suspend fun execute(priority: ScrollPriority, block: SuspendStateMachine2) = execute(priority) { block(this) }

    /** scroll(priority, block) for a suspend block over the scroll scope, as the bring-into-view animation runs it. */
    suspend fun execute(priority: ScrollPriority, block: suspend ScrollConsumer.() -> Unit) {
        ScrollConsumer { delta -> h(d(k, i(delta), 1)) }.block()
    }

    /** The distance scrolled as an offset along the axis (toOffset), as semanticsScrollBy gives it back. */
    fun resultOf(delta: Float): Long = i(delta)

    /** The conversions, the dispatch (with its nested-scroll source, scrollScope), the orientation and the scrollable state under the names a wheel scroll (FlingController) gives them. */
    fun toOffset(delta: Float): Long = i(delta)

    fun reverseIfNeeded(delta: Float): Float = e(delta)

    fun offsetToFloat(offset: Long): Float = h(offset)

    fun singleAxisValue(offset: Long): Float = h(offset)

    fun reverseOffsetIfNeeded(offset: Long): Long = toDuration(offset)

    fun dispatchScroll(scope: Any?, offset: Long, kind: Int): Long = d(scope, offset, kind)

    val scrollScope: Any? get() = k

    val orientation: v37 get() = d

    val scrollableState: Tracker get() = tracker

    @JvmField
    val range: qt8 = qt8(this)

    /**
     * isScrollableNodeAttached under the name a fling's scroll step (AnimationDeltaProvider 1) reads it by: the step
     * stops the fling once it gives false. The stand-in's node stays attached.
     */
    @JvmField
    var cancelled: () -> Boolean = { true }

    /** The fling step's conversions: toOffset, reverseIfNeeded (twice) and back to a float. */
    fun toVelocity(delta: Float): Long = i(delta)

    fun toDistance(offset: Long): Long = toDuration(offset)

    fun toDecay(offset: Long): Long = toDuration(offset)

    fun fromDecay(offset: Long): Float = h(offset)

    /** NestedScrollDispatcher's fling half: what the parents take before and after a fling. */
    abstract class Queue {
        abstract suspend fun preConsume(available: DelayResult): DelayResult

        abstract suspend fun postConsume(consumed: DelayResult, available: DelayResult): DelayResult
    }

    /** The scrollable state: whether a scroll runs (isBlocked), and a raw delta dispatched to it (what it took). */
    abstract class Tracker {
        abstract fun isBlocked(): Boolean

        abstract fun dispatch(delta: Float): Float

        abstract fun canScrollForward(): Boolean

        abstract fun canScrollBackward(): Boolean
    }
}
