/*
 * Runs a pointer-tracking loop as a restartable coroutine over an ew9 scope. Each round awaits an
 * event on the Main pass and checks it, then awaits the Final pass event of the same round before
 * updating the shared holders, so the two awaits always alternate. done, savedEvent and receiver
 * are written back before each suspension, so the round resumes where it stopped. The loop exits
 * only at the top of a round once done is non-zero, so the event that set it is still fully
 * processed.
 */
package unnamed

/**
 * Awaits pointer events on the Main and Final passes until a change is consumed, leaves
 * the bounds, all changes satisfy iv4.j, or the event type is 2. Keeps [trackedRef] on the
 * followed change and stores the matching change of each event in [resultRef].
 */
class TrackListUpdater(
    val flagRef: ib8,
    val trackedRef: mb8,
    val resultRef: mb8,
    completion: fp1?
) : rj8(2, completion), vk3<Any?, Any?, Any?> {
    var savedEvent: qt7? = null
    /**
     * Non-zero once a stop condition has been seen; it is read only at the start of the next
     * round.
     */
    var done: Int = 0
    /**
     * 0 at the start, 1 while waiting for the Main event, 2 while waiting for the Final event.
     */
    var label: Int = 0
    var receiver: Any? = null

    /**
     * obj becomes the receiver and is cast to ew9 when the body runs; flagRef is passed through
     * unchanged.
     */
    override fun create(obj: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        val trackedRef = this.trackedRef
        val resultRef = this.resultRef
        val c = TrackListUpdater(flagRef, trackedRef, resultRef, completion)
        c.receiver = obj
        return c
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ew9, p2 as fp1) as TrackListUpdater).invokeSuspend(Result.success(fna.a))

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val mr = mr1.COROUTINE_SUSPENDED
        var done: Int
        var event: qt7? = null
        var finalScope: ew9? = null
        var finalEvent: Any? = null
        var scope: ew9? = null
        var mainEvent: Any? = null
        var step: Int
        if (this.label != 0) {
            if (this.label != 1) {
                if (this.label != 2) {
                    ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                done = this.done
                // savedEvent restores this round's Main event, which step 2 needs for its match
                // checks.
                event = this.savedEvent
                finalScope = this.receiver as ew9
                xt5.y(obj.getOrThrow())
                finalEvent = obj.getOrThrow()
                step = 2
            } else {
                done = this.done
                scope = this.receiver as ew9
                xt5.y(obj.getOrThrow())
                mainEvent = obj.getOrThrow()
                step = 1
            }
        } else {
            xt5.y(obj.getOrThrow())
            scope = this.receiver as ew9
            done = 0
            step = 0
        }
        // step is a local cursor through the round: 0 awaits Main, 1 inspects the Main event and
        // awaits Final, 2 inspects the Final event and updates the holders.
        while (true) {
            when (step) {
                0 -> {
                    if (done != 0) {
                        return fna.a
                    }
                    this.receiver = scope
                    this.savedEvent = null
                    this.done = done
                    this.label = 1
                    mainEvent = scope!!.c(rt7.Main, this)
                    if (mainEvent === mr) {
                        return mr
                    }
                    step = 1
                }
                1 -> {
                    val current = mainEvent as qt7
                    event = current
                    val changes = current.a
                    var index = 0
                    // done is set only if every change passes iv4.j. For example, with three
                    // changes where iv4.j is true for the first two and false for the third, the
                    // scan stops at the third and done stays as it was.
                    while (true) {
                        if (index >= changes.size) {
                            done = 1
                            break
                        }
                        if (!iv4.j(changes[index] as yt7)) {
                            break
                        }
                        index++
                    }
                    val allChanges = current.a
                    for (i in 0 until allChanges.size) {
                        val change = allChanges[i] as yt7
                        // A single change with l() true, or with iv4.E true against scope.t.N and
                        // scope.f(), is enough to end tracking after this round.
                        if (change.l() || iv4.E(change, scope!!.t.N, scope.f())) {
                            done = 1
                            break
                        }
                    }
                    // Type 2 also raises flagRef, which no other stop path does.
                    if (current.c == 2) {
                        flagRef.p = true
                        done = 1
                    }
                    // The Main event is saved before the Final await, because step 2 reads it
                    // after the resume.
                    this.receiver = scope
                    this.savedEvent = current
                    this.done = done
                    this.label = 2
                    finalEvent = scope!!.c(rt7.Final, this)
                    if (finalEvent === mr) {
                        return mr
                    }
                    finalScope = scope
                    step = 2
                }
                else -> {
                    // On the Final pass, any change with l() true also ends tracking after this
                    // round.
                    val finalChanges = (finalEvent as qt7).a
                    for (i in 0 until finalChanges.size) {
                        if ((finalChanges[i] as yt7).l()) {
                            done = 1
                            break
                        }
                    }
                    val tracked = this.trackedRef
                    // The result of hg2.m, comparing the Main event with the tracked change's a
                    // value, decides which of the two update paths runs.
                    val matches = hg2.m(event, (tracked.p as yt7).a)
                    val changes = event!!.a
                    val result = this.resultRef
                    if (matches) {
                        var pressed: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            // The first change whose d is true becomes both the tracked change and
                            // the result. With none, both holders keep their old values and
                            // tracking stops.
                            if ((candidate as yt7).d) {
                                pressed = candidate
                                break
                            }
                        }
                        val change = pressed as yt7?
                        if (change == null) {
                            done = 1
                        } else {
                            tracked.p = change
                            result.p = change
                        }
                    } else {
                        var found: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            // Here the result is the first change whose a matches the tracked one
                            // by zx4.t, or null when none does; trackedRef is not moved.
                            if (zx4.t((candidate as yt7).a, (tracked.p as yt7).a)) {
                                found = candidate
                                break
                            }
                        }
                        result.p = found
                    }
                    scope = finalScope
                    step = 0
                }
            }
        }
    }
}
