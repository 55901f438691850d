/*
 * Runs the per-value step of one of several flow operators, chosen by `kind`, with the three
 * untyped slots meaning different things for each kind. Kinds 0 to 3 are hand-written suspend
 * state machines. Each one reuses a resumed frame or makes a new one, then uses `label` to tell a
 * first call (0) from a resume after an inner suspension. Kind 0 cancels and awaits the previous
 * job before launching a new one, kinds 1 and 2 fold values into an accumulator and emit it, kind
 * 3 counts emissions, kind 4 expires a pending drag value, and the remaining kind runs an emit
 * lambda undispatched.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// This file's meanings of names that stand for other things elsewhere in the package.
import kotlinx.coroutines.CoroutineStart as LaunchMode
import unnamed.ReduceOperation
import unnamed.ReduceOperation as FoldOperation

class SuspendBlock : RawFlowCollector {

    /**
     * Selects the branch of `invokeSuspend`; `primary`, `secondary` and `tertiary` are cast
     * according to this value.
     */
    val kind: Int
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Sets kind 5, which reaches the `else` branch. The three slots become the context, its
     * element count and an `EmitLambda` wrapping `eventFlow`, which are exactly the arguments that
     * branch passes on.
     */
    constructor(eventFlow: FlowCollector2, owner: ScopedContext) {
        this.kind = 5
        this.primary = owner
        this.secondary = ContextElements.countOf(owner)
        this.tertiary = EmitLambda(2, null, eventFlow)
    }

    /**
     * Called with each upstream value as `result`. It returns `COROUTINE_SUSPENDED` when an inner
     * call suspends, `Unit` when finished, or null after reporting a state error.
     */
    override fun invokeSuspend(
        result: Any?,
        completion: Continuation<*>
    ): Any? {
        val continuation: Continuation<*> = completion
        var result: Any? = result
        val suspended = COROUTINE_SUSPENDED
        val done: Unit = Unit
        when (kind) {
            0 -> {
                // `primary` holds the last launched job, `secondary` the scope and `tertiary` the
                // block to launch.
                val latestJob = this.primary as ChangeTracker
                val frame: RelaunchContinuation
                val reused = continuation as? RelaunchContinuation
                // A reused frame carries the high bit as a resume marker; clear it.
                if (reused != null && reused.label and Int.MIN_VALUE != 0) {
                    // For example, a label of `Int.MIN_VALUE + 1` resumes at label 1.
                    reused.label = reused.label - Int.MIN_VALUE
                    frame = reused
                } else {
                    frame = RelaunchContinuation(this, continuation)
                }
                val outcome = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label == 1) {
                        // Locals do not survive suspension, so the value saved before `join` is
                        // restored here.
                        result = frame.saved
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Logger4.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val previousJob = latestJob.value as JobHandle?
                    if (previousJob != null) {
                        // The previous job is cancelled and joined before the new launch, so the
                        // launch runs only after `join` returns or this frame resumes.
                        previousJob.cancelWith(SupersededException())
                        frame.saved = result
                        frame.label = 1
                        if (previousJob.join(frame) === suspended) return suspended
                    }
                }
                val scope = this.secondary as CoroutineScope2
                val block = this.tertiary as Function2<*, *, *>
                val launchedBlock = LaunchedBlock(
                    block,
                    result,
                    scope,
                    null,
                    5
                )
                // The new job is stored so the next value can cancel it.
                // `CoroutineStart.UNDISPATCHED` runs the block in the caller's thread up to its
                // first suspension.
                latestJob.value = Coroutines.launch(
                    scope,
                    null,
                    LaunchMode.UNDISPATCHED,
                    launchedBlock,
                    1
                )
                return done
            }
            1 -> {
                // `primary` is the accumulator, `secondary` the `ReduceOperation` and `tertiary`
                // the downstream collector. Label 1 resumes after the operation suspended, and
                // label 2 resumes after the emit suspended.
                val accumulator = this.primary as ChangeTracker
                val frame: ReduceContinuation
                val reused = continuation as? ReduceContinuation
                if (reused != null && reused.label and Int.MIN_VALUE != 0) {
                    reused.label = reused.label - Int.MIN_VALUE
                    frame = reused
                } else {
                    frame = ReduceContinuation(this, continuation)
                }
                var outcome = frame.result
                val label = frame.label
                val target: ChangeTracker
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return done
                        }
                        Logger4.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = frame.saved as ChangeTracker
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val current = accumulator.value
                    // The first value becomes the accumulator as it is.
                    if (current === FlowMarkers.NULL_VALUE) {
                        // For example, with a summing operation and the values 2 then 3, the first
                        // value stores and emits 2, and the second emits 5.
                        outcome = result
                    } else {
                        val operation = this.secondary as ReduceOperation
                        // The accumulator is parked in the frame because the operation may
                        // suspend.
                        frame.saved = accumulator
                        frame.label = 1
                        outcome = operation.invoke(current, result, frame)
                        if (outcome === suspended) return suspended
                    }
                    target = accumulator
                }
                target.value = outcome
                val collector = this.tertiary as FlowCollector2
                val latest = accumulator.value
                // The frame is cleared before the emit, so it holds no accumulator while waiting
                // on the collector.
                frame.saved = null
                frame.label = 2
                if (collector.invokeSuspend(latest, frame) === suspended) return suspended
                return done
            }
            2 -> {
                val accumulator = this.primary as ChangeTracker
                val frame: FoldContinuation
                val reused = continuation as? FoldContinuation
                if (reused != null && reused.label and Int.MIN_VALUE != 0) {
                    reused.label = reused.label - Int.MIN_VALUE
                    frame = reused
                } else {
                    frame = FoldContinuation(this, continuation)
                }
                var outcome = frame.result
                val label = frame.label
                val target: ChangeTracker
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return done
                        }
                        Logger4.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = frame.saved as ChangeTracker
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Unlike kind 1 there is no `NULL_VALUE` check, so the operation runs on every
                    // value, including the first, with whatever the accumulator already holds. For
                    // example, a holder seeded with 10 and a summing operation over 2 and 3 emit
                    // 12 and then 15.
                    val operation = this.secondary as FoldOperation
                    val current = accumulator.value
                    frame.saved = accumulator
                    frame.label = 1
                    outcome = operation.invoke(current, result, frame)
                    if (outcome === suspended) return suspended
                    target = accumulator
                }
                target.value = outcome
                val collector = this.tertiary as FlowCollector2
                val latest = accumulator.value
                frame.saved = null
                frame.label = 2
                if (collector.invokeSuspend(latest, frame) === suspended) return suspended
                return done
            }
            3 -> {
                val frame: TakeContinuation
                val reused = continuation as? TakeContinuation
                if (reused != null && reused.label and Int.MIN_VALUE != 0) {
                    reused.label = reused.label - Int.MIN_VALUE
                    frame = reused
                } else {
                    frame = TakeContinuation(this, continuation)
                }
                val outcome = frame.result
                val label = frame.label
                if (label != 0) {
                    // Both resume points only check the outcome and finish.
                    if (label != 1 && label != 2) {
                        Logger4.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val counter = this.primary as ByteCursor
                    // The counter is bumped before the check. If it starts at 0, the first value
                    // is emitted normally, and from the second on `emitAbort` is used.
                    counter.position += 1
                    val emitted = counter.position
                    val collector = this.secondary as FlowCollector2
                    if (emitted >= 2) {
                        // Label 2 is set first, so a resume lands in the finishing path.
                        frame.label = 2
                        FlowAbort.emitAbort(
                            collector,
                            result,
                            this.tertiary,
                            frame
                        )
                        return suspended
                    }
                    frame.label = 1
                    if (collector.invokeSuspend(result, frame) === suspended) return suspended
                }
                return done
            }
            4 -> {
                // Never suspends. The incoming number is the target compared against the pending
                // value.
                val target: Float = (result as Number).toFloat()
                val pendingValue = this.secondary as DragVelocity
                val selection = this.primary as ValueHolder
                if (selection.value as Float? == null) {
                    val current: Float = pendingValue.floatValue()
                    // A negative pending value means none is pending, and -1 is what clearing
                    // writes. For example, a pending 0.50 against a target of 0.52 differs by
                    // 0.02, so it is cleared; so is any pending value more than 5000 ms past the
                    // timestamp in `tertiary`.
                    if (!(current < 0f)) {
                        val elapsed: Long =
                            System.currentTimeMillis() - (this.tertiary as LongHolder).longValue()
                        val abs = Math.abs(target - current)
                        // Drop the pending value once it has timed out or been reached.
                        if (elapsed > 5000L || abs < 0.04f) {
                            pendingValue.setFloatValue(-1.0f)
                        }
                    }
                }
                return done
            }
            else -> {
                val result2: Any? = ErrorUtils2.runUndispatched(
                    this.primary as ScopedContext,
                    result,
                    this.secondary,
                    this.tertiary as EmitLambda,
                    continuation
                )
                // Any non-suspended result is reported as `Unit`.
                return if (result2 === suspended) result2 else done
            }
        }
    }
}
