/*
 * Drives events received from owner.J through two coroutine bodies that share one class. Case 1,
 * built by the two-argument constructor, receives each value into a fresh mb8 holder. For a qca it
 * runs a nested case 0 job through ia1.F on owner.F and passes that holder. Case 0 reads the
 * holder, applies pca deltas to the h42 scope and overwrites the holder with each further value
 * from the same channel. savedRef, eventRef and receiver carry state across suspensions, and label
 * marks where to resume.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Case 0 applies every [pca] delta received from the owner's channel until an [rca]
 * arrives. Case 1 keeps receiving from the channel while the scope is active and runs
 * case 0 for each [qca] event.
 */
class StateCollectionJob : yv9, vk3<Any?, Any?, Any?> {
    /**
     * The holder whose p receives the value delivered on a resume at label 1.
     */
    var savedRef: mb8? = null
    var label: Int = 0
    var receiver: Any? = null
    /**
     * Set to 0 or 1 by the constructor used, and never changed afterwards.
     */
    val caseIndex: Int
    /**
     * In case 0, the holder events are read from; in case 1, the holder of the latest received
     * value, cleared before the nested job runs.
     */
    var eventRef: mb8? = null
    val owner: xca

    constructor(owner: xca, completion: fp1?) : super(2, completion) {
        this.caseIndex = 1
        this.owner = owner
    }

    constructor(eventRef: mb8?, owner: xca, completion: fp1?) : super(2, completion) {
        this.caseIndex = 0
        this.eventRef = eventRef
        this.owner = owner
    }

    /**
     * obj becomes the new instance's receiver: the h42 scope for case 0 and the lr1 scope for case
     * 1, matching the casts in invoke.
     */
    override fun create(obj: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        val owner = this.owner
        return when (caseIndex) {
            0 -> {
                val c = StateCollectionJob(eventRef, owner, completion)
                c.receiver = obj
                c
            }
            else -> {
                val c = StateCollectionJob(owner, completion)
                c.receiver = obj
                c
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p1 as h42, p2 as fp1) as StateCollectionJob).invokeSuspend(Result.success(fna.a))
        else -> (create(p1 as lr1, p2 as fp1) as StateCollectionJob).invokeSuspend(Result.success(fna.a))
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val mr = mr1.COROUTINE_SUSPENDED
        val owner = this.owner
        val unit = fna.a
        when (caseIndex) {
            0 -> {
                // Case 0 is only built by the constructor that takes a holder, so eventRef is
                // expected to be set here.
                val ref = eventRef!!
                val scope: h42
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val saved = savedRef!!
                    scope = receiver as h42
                    xt5.y(obj.getOrThrow())
                    // On resume the received value replaces the holder's content before the loop
                    // reads it again.
                    saved.p = obj.getOrThrow()
                } else {
                    xt5.y(obj.getOrThrow())
                    scope = receiver as h42
                }
                while (true) {
                    val event = ref.p
                    // Any value that is neither rca nor pca is skipped and the next one is
                    // received. For example, the first value is the qca that started this job, so
                    // nothing is applied in the first pass.
                    if (event is rca) {
                        return unit
                    }
                    val delta = event as? pca
                    if (delta != null) {
                        scope.a.a.s(bz6(delta.b), delta.c, bz6(delta.d), delta.e)
                    }
                    val channel = owner.J
                    receiver = scope
                    savedRef = ref
                    label = 1
                    // State is saved before f, so a suspension resumes in the label 1 branch with
                    // the same holder.
                    val next = channel.f(this)
                    if (next === mr) {
                        return mr
                    }
                    ref.p = next
                }
            }
            else -> {
                val scope: lr1
                var ref: mb8
                var current: mb8
                var value: Any?
                if (label == 1) {
                    ref = eventRef!!
                    current = savedRef!!
                    scope = receiver as lr1
                    xt5.y(obj.getOrThrow())
                    value = obj.getOrThrow()
                } else {
                    if (label == 0) {
                        xt5.y(obj.getOrThrow())
                        scope = receiver as lr1
                    } else if (label == 2) {
                        scope = receiver as lr1
                        // At label 2 a cancellation thrown by the nested job is swallowed, and the
                        // loop goes on to the active check.
                        try {
                            xt5.y(obj.getOrThrow())
                        } catch (_: CancellationException) {
                        }
                    } else {
                        ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When ia1.Y(scope) is false, the body returns unit without receiving again.
                    if (!ia1.Y(scope)) {
                        return unit
                    }
                    // Each receive gets a new mb8, so a nested case 0 job keeps its own holder.
                    ref = mb8()
                    val channel = owner.J
                    receiver = scope
                    savedRef = ref
                    eventRef = ref
                    label = 1
                    val next = channel.f(this)
                    if (next === mr) {
                        return mr
                    }
                    value = next
                    current = ref
                }
                while (true) {
                    // ref and current point at the same new holder on every path, so this stores
                    // the received value in it.
                    ref.p = value
                    if (current.p is qca) {
                        try {
                            val state = owner.F
                            val block = StateCollectionJob(current, owner, null)
                            receiver = scope
                            // The holders are cleared because the label 2 resume reads none of
                            // them.
                            savedRef = null
                            eventRef = null
                            label = 2
                            // Any result that is not a suspension is replaced by unit, so the
                            // value returned by ia1.F is never used.
                            var outcome = ia1.F(mu1(state, block, null, 5), this)
                            if (outcome !== mr) {
                                outcome = unit
                            }
                            if (outcome === mr) {
                                return mr
                            }
                        } catch (_: CancellationException) {
                        }
                    }
                    if (!ia1.Y(scope)) {
                        break
                    }
                    ref = mb8()
                    val channel = owner.J
                    receiver = scope
                    savedRef = ref
                    eventRef = ref
                    label = 1
                    val next = channel.f(this)
                    if (next === mr) {
                        return mr
                    }
                    value = next
                    current = ref
                }
                return unit
            }
        }
    }
}
