/*
 * Drives a resumable press sequence on an ActionRunner. It awaits a start event, and for event
 * kinds 1 and 3 it waits within the runner's timeout for a follow-up. If that wait times out, it
 * launches a LaunchBlock on scope with a shared AtomicState and then awaits the finish. The state
 * starts as false. Once the timed wait begins, every exit, including one by exception, sets it
 * back to false. The fields keep the locals across suspensions, and label picks the branch to
 * resume into.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Material 3's tooltip press loop: the event reader, the pointer change, the timeout and the timed block under the
// names this file gives them (ActionRunner, PlayerEvent and SuspendBlock mean other things in the built files).
import unnamed.DensityCoroutineScope as ActionRunner
import unnamed.PlaybackResult as PlayerEvent
import unnamed.PointerEventTimeoutException as WaitTimeoutException
import unnamed.UpOrCancellationWait as SuspendBlock

class PlaybackLoopCoroutine(
    val scope: CoroutineScope2,
    val playerSource: Sync,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Shared state kept for labels 1 and 2. Before label 3 it is cleared, and payload carries the
     * state instead.
     */
    var holder: AtomicState? = null
    var mode: PlaybackMode? = null
    /**
     * Holds the timeout value read at label 0, which label 1 restores.
     */
    var startTime: Long = 0L
    var label: Int = 0
    var payload: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = PlaybackLoopCoroutine(scope, playerSource, completion as Continuation<Any?>)
        coroutine.payload = value
        return coroutine as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ActionRunner, p2 as Continuation<Any?>) as PlaybackLoopCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The value this coroutine was resumed with. At label 0 it is replaced by the result of
        // awaitStart.
        var outcome = result.getOrNull()
        lateinit var runner: ActionRunner
        lateinit var state: AtomicState
        var passMode: PlaybackMode? = null
        var timeout = 0L
        // Set when the timed wait ran out and the finish has to be awaited
        var awaitRelease = false
        // Set when resuming after the finish was awaited
        var releaseAwaited = false
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                runner = payload as ActionRunner
                state = AtomicStates.of(false)
                // The timed wait later uses this limit from the runner's settings.
                timeout = runner.settings().timeoutMillis()
                payload = runner
                holder = state
                passMode = PlaybackMode.Initial
                mode = passMode
                startTime = timeout
                label = 1
                val first = PlaybackStarter.awaitStart(runner, this, 1)
                if (first === COROUTINE_SUSPENDED) return first
                outcome = first
            }
            1 -> {
                timeout = startTime
                passMode = mode
                state = holder as AtomicState
                runner = payload as ActionRunner
                result.getOrThrow()
            }
            2 -> {
                passMode = mode
                state = holder as AtomicState
                runner = payload as ActionRunner
                try {
                    result.getOrThrow()
                } catch (e: WaitTimeoutException) {
                    awaitRelease = true
                } catch (e: Throwable) {
                    state.updateState(null, false)
                    throw e
                }
                // The timed block completed in time, so the sequence ends without acknowledging an
                // event.
                if (!awaitRelease) {
                    state.updateState(null, false)
                    return Unit
                }
            }
            3 -> {
                // At label 3 only the state is needed, and it was saved in payload.
                state = payload as AtomicState
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    state.updateState(null, false)
                    throw e
                }
                releaseAwaited = true
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!awaitRelease && !releaseAwaited) {
            val kind = (outcome as PlayerEvent).kind
            // Any other event kind ends the sequence at once, before the timed wait starts, and
            // the state is left as created.
            if (kind != 1 && kind != 3) {
                return Unit
            }
            try {
                val block = SuspendBlock(1, null, passMode)
                payload = runner
                holder = state
                mode = passMode
                label = 2
                if (runner.runWithin(timeout, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e: WaitTimeoutException) {
                awaitRelease = true
            } catch (e: Throwable) {
                state.updateState(null, false)
                throw e
            }
            if (!awaitRelease) {
                state.updateState(null, false)
                return Unit
            }
        }
        if (awaitRelease) {
            try {
                // The block is launched with the shared state before the finish is awaited, so it
                // is already running while the wait is in progress.
                CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, LaunchBlock(state, playerSource, null, 12), 1)
                payload = state
                // Only the state survives into label 3, so the other saved fields are dropped.
                holder = null
                mode = null
                label = 3
                outcome = PlaybackStarter.awaitFinish(runner, passMode, this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            } catch (e: Throwable) {
                state.updateState(null, false)
                throw e
            }
        }
        // This point is reached only after awaitFinish. Its event, if not null, is acknowledged; a
        // failure there resets the state and is rethrown.
        try {
            (outcome as PlayerEvent?)?.acknowledge()
        } catch (e: Throwable) {
            state.updateState(null, false)
            throw e
        }
        // Normal end after awaiting the finish: the state goes back to false.
        state.updateState(null, false)
        return Unit
    }
}
