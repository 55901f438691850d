/*
 * Queues drag events built from playback changes into a channel and feeds them into velocity
 * tracking. isTransitionNeeded turns the historical and current changes of an event into
 * DragEvents and sends them to pending. onPlayerEvent calls it in the Initial or Main pass,
 * depending on handlesInitialPass, and consumes the event. applyTransition records the given
 * event, merges it with everything still queued, runs the gesture and reports the resulting
 * velocity. launchCollector starts the collect loop only while playerJob is null.
 */
package unnamed

class TransitionController(st: DurationRepository, dt: ReceiverCallAdapter, b: DisplayDensity) : ReceiverDispatch(st, dt, b) {

    var playerJob: JobRef? = null
    /**
     * Created with capacity Int.MAX_VALUE. isTransitionNeeded fills it and mergePending drains it.
     */
    val pending: ChannelCore = ChannelUtils.create(Int.MAX_VALUE, 6, null)

    companion object {
        // Drains the queued events and merges them into one; null when nothing is queued.
        @JvmStatic
        fun mergePending(fq: ChannelCore): DragEvent? {
            val poller = ChannelPoller(fq, 1)
            var dca1: DragEvent? = null
            val yz = CoroutineRuntime.iterator(Action(3, null, poller))
            while (yz.hasNext()) {
                var dca2 = yz.next() as DragEvent
                if (dca1 != null) {
                    // Folds from the left, so queued events a, b, c give a.merge(b).merge(c).
                    dca2 = dca1.merge(dca2)
                }
                dca1 = dca2
            }
            return dca1
        }
    }

    suspend fun applyTransition(st: DurationRepository, p: DragEvent) {
        val e = this.velocityTracker
        val mb = ChangeTracker<Any?>()
        mb.value = p
        // delta packs two floats into one Long: the high 32 bits hold x and the low 32 bits hold
        // y. Each half is fed to its axis tracker with the event time.
        val b = p.uptimeMillis
        val a = p.delta
        (e.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a shr 32).toInt()), b)
        (e.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a and 0xffffffffL).toInt()), b)
        // Events queued since the last drain are also added to the trackers and merged into the
        // tracked value before the gesture runs.
        val dca1 = mergePending(pending)
        if (dca1 != null) {
            val b1 = dca1.uptimeMillis
            val a1 = dca1.delta
            (e.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a1 shr 32).toInt()), b1)
            (e.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a1 and 0xffffffffL).toInt()), b1)
            mb.value = (mb.value as DragEvent).merge(dca1)
        }
        val so1 = CombinedSuspendLambda(this, st, mb, null, 24)
        runGesture(so1)
        // Velocity is computed on each axis with Float.MAX_VALUE as the argument, and the two
        // results are packed into one value for onVelocity.
        val velocity = VelocityMath.pack(
            (e.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (e.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        onVelocity.invoke(VelocityValue(velocity))
    }

    fun isTransitionNeeded(qt: PlaybackEvent): Boolean {
        // Only the first change is used. With no changes nothing is sent, and the result depends
        // only on handlesInitialPass.
        val yt = CollectionUtils.elementOrNull(qt.changes) as PlaybackResult?
        var i: Int
        if (yt != null) {
            val list = yt.historical()
            val size = list.size
            i = 0
            val f = this.pending
            val a = this.axis
            for (i1 in 0 until size) {
                val fv = list[i1] as HistoricalChange
                // Flips the sign bit of both packed float components.
                val l = fv.positionChange xor -0x7fffffff80000000L
                if (a.component(a.project(l)) != 0.0f) {
                    // i becomes 1 once any send succeeds and then stays 1. A failed send leaves i
                    // as it was.
                    i = if (f.trySend(DragEvent(l, false, fv.uptimeMillis)) is ChannelFailure && i == 0) 0 else 1
                }
            }
            val l = yt.positionChange xor -0x7fffffff80000000L
            // For type 12 the current change is sent even when its projected component is zero,
            // and the event's flag is set to true.
            val z = qt.type == 12
            if (a.component(a.project(l)) != 0.0f || z) {
                i = if (f.trySend(DragEvent(l, z, yt.uptimeMillis)) !is ChannelFailure || i != 0) 1 else 0
            }
        } else {
            i = 0
        }
        return i != 0 || handlesInitialPass
    }

    fun onPlayerEvent(qt: PlaybackEvent, rt: PlaybackMode, l: Long) {
        val f = qt.type
        // Only types 10, 11 and 12 are handled. A single change that is already consumed stops all
        // processing.
        if (f == 10 || f == 11 || f == 12) {
            val a = qt.changes
            val size = a.size
            for (i in 0 until size) {
                if ((a[i] as PlaybackResult).isConsumed()) return
            }
            // In the Initial pass with handlesInitialPass set, the event is always consumed. In
            // the Main pass without it, the event is consumed only when isTransitionNeeded returns
            // true.
            if (rt == PlaybackMode.Initial && handlesInitialPass) {
                isTransitionNeeded(qt)
                ReceiverDispatch.consumeAll(qt)
            }
            if (rt == PlaybackMode.Main && !handlesInitialPass && isTransitionNeeded(qt)) {
                ReceiverDispatch.consumeAll(qt)
            }
        }
    }

    fun launchCollector(lr: CoroutineScope2) {
        // Repeated calls keep the first job, so only one collect loop is started per controller.
        if (playerJob == null) {
            playerJob = CoroutineLauncher.launch(lr, null, null, CollectLoopLambda(this, null), 3)
        }
    }
}
