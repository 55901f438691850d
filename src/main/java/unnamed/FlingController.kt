/*
 * Turns pointer scroll events into queued scroll events, then into scroll runs and a final fling.
 * Pointer events pass through isDismissible, which sends events on velocityChannel when the
 * content can move in that direction. The fling suspend function merges any queued events, feeds
 * both velocity trackers, runs a scroll task and finishes with onFling. The companion helpers
 * drain or wait on the same channel, so the channel and the velocity tracker are shared by all of
 * these paths.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingController(
    decayState: DurationRepository,
    val swipeState: ScrollDeltaSource,
    config: ScrollConfig,
    density: Density
) : ScrollGestureHandler(decayState, config, density) {
    var job: Job? = null
    @JvmField
    val velocityChannel: ChannelCore = ChannelCore(Int.MAX_VALUE)

    /**
     * Converts the float to an offset on the scroll axis, dispatches it through the other scope,
     * and converts the consumed result back to a float.
     */
    fun calculateOffsetDelta(qt: ScrollingScope, f: Float): Float {
        val st = this.scrollLogic
        val i = st.toOffset(st.reverseIfNeeded(f))
        val a1 = qt.scrollLogic
        return st.offsetToFloat(st.reverseOffsetIfNeeded(a1.dispatchScroll(a1.scrollScope, i, 1)))
    }

    suspend fun fling(
        st: DurationRepository,
        cc: ScrollEvent,
        f: Float,
        r: Float
    ) {
        val tracker = velocityTracker
        val event = ChangeTracker()
        event.value = cc
        // The packed delta holds x as float bits in the high 32 bits and y in the low 32 bits.
        tracker.xTracker.addPoint(Float.fromBits((cc.delta shr 32).toInt()), cc.uptime)
        tracker.yTracker.addPoint(Float.fromBits((cc.delta and 0xffffffffL).toInt()), cc.uptime)
        // Folds every event already queued into the current one, so one run covers the whole
        // burst.
        val pending = combineOffsets(velocityChannel)
        if (pending != null) {
            tracker.xTracker.addPoint(Float.fromBits((pending.delta shr 32).toInt()), pending.uptime)
            tracker.yTracker.addPoint(Float.fromBits((pending.delta and 0xffffffffL).toInt()), pending.uptime)
            event.value = (event.value as ScrollEvent).merge(pending)
        }
        val delta = FloatRef(0)
        delta.value = st.offsetToFloat(st.reverseOffsetIfNeeded((event.value as ScrollEvent).delta))
        // A negligible delta ends the call before any scroll run or fling.
        if (FloatChecks.isNearlyZero(delta.value)) return

        val state = ChangeTracker()
        state.value = CoroutineLauncher.createFloatState(0.0f)
        runScroll(FlingScrollTask(delta, state, event, f, this, r, st, null))

        var velocity = VelocityPacking.of(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        // No measured velocity: derive one from the remaining delta
        if (VelocityValue.isZero(velocity)) {
            // Example: delta 250 and r 5 give min(2.5, 5) = 2.5, so with a positive sign the
            // velocity is 2500 on the scroll axis.
            val min = Math.min(Math.abs(delta.value) / 100.0f, r)
            val f1 = st.reverseIfNeeded(Math.signum(delta.value)) * min * 1000.0f
            velocity = if (f1 == 0.0f) {
                0L
            } else if (st.orientation == ScrollOrientation.Horizontal) {
                VelocityPacking.of(f1, 0.0f)
            } else {
                VelocityPacking.of(0.0f, f1)
            }
        }
        onFling(VelocityValue(velocity))
    }

    fun isDismissible(qt: PointerEventData): Boolean {

        val l = swipeState.calculateDelta(qt)
        val st = this.scrollLogic
        val j = st.singleAxisValue(st.reverseOffsetIfNeeded(l))
        // A zero axis value never queues an event.
        val z = if (j == 0.0f) {
            false
        } else {
            val a1 = st.scrollableState
            if (j > 0.0f) a1.canScrollForward() else a1.canScrollBackward()
        }

        if (z) {
            val cc = ScrollEvent(l, false, qt.changes.last().uptimeMillis)
            // Returns true unless the channel is closed.
            return !velocityChannel.trySend(cc).isClosed
        }
        // When the content cannot move that way, the result falls back to the consumeOnInitialPass
        // setting.
        return consumeOnInitialPass
    }

    override fun onPointerEvent(qt: PointerEventData, rt: PlaybackMode, l: Long) {
        // Only events whose type is 6 are handled, and one already consumed change skips the whole
        // event.
        if (qt.type == 6) {
            val a = qt.changes
            for (i in a) if (i.isConsumed()) return
            // On the Initial pass, the event is consumed whatever isDismissible returns; on the
            // Main pass, only when it returns true.
            if (rt == PlaybackMode.Initial && consumeOnInitialPass) {
                isDismissible(qt)
                ScrollGestureHandler.consume(qt)
            }
            if (rt == PlaybackMode.Main && !consumeOnInitialPass && isDismissible(qt)) {
                ScrollGestureHandler.consume(qt)
            }
        }
    }

    fun startCollecting(lr: CoroutineScope) {
        // Launches at most once; later calls do nothing while a job is stored.
        if (job == null) {
            job = lr.launch(block = FlingTask(0, null, this))
        }
    }

    companion object {
        suspend fun settleAfterDelay(
            p: FlingController,
            q: ChangeTracker,
            r: FloatRef,
            s: DurationRepository,
            t: ChangeTracker,
            l: Long
        ): Boolean {
            // A negative wait returns false at once.
            if (l < 0L) return false
            // Waits up to l milliseconds for the next queued event; a timeout returns false.
            val cc = withTimeoutOrNull(l) { p.velocityChannel.receive() } as ScrollEvent? ?: return false

            val consumed = (q.value as ScrollEvent).consumed
            // Keeps the previous consumed flag while taking the new delta and time.
            q.value = ScrollEvent(cc.delta, consumed, cc.uptime)
            r.value = s.singleAxisValue(s.reverseOffsetIfNeeded(cc.delta))
            t.value = CoroutineLauncher.createFloatState(0.0f)
            val tracker = p.velocityTracker
            tracker.xTracker.addPoint(Float.fromBits((cc.delta shr 32).toInt()), cc.uptime)
            tracker.yTracker.addPoint(Float.fromBits((cc.delta and 0xffffffffL).toInt()), cc.uptime)
            // True tells the caller there is still a meaningful delta to scroll.
            return !FloatChecks.isNearlyZero(r.value)
        }

        @JvmStatic
        fun combineOffsets(fq: ChannelCore): ScrollEvent? {
            val bc = ChannelPollSource(fq, 0)
            var cc: ScrollEvent? = null
            val sequenceTask = SequenceTask(3, null, bc)
            for (cc1 in Objects2.buildIterator(sequenceTask)) {
                cc = if (cc == null) cc1 as ScrollEvent else cc.merge(cc1 as ScrollEvent)
            }
            return cc
        }
    }
}
