package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * The node StateSessionHandle's element makes (a qd0: D, launchedJob, the handle of what it started): the element's
 * producer while it is attached.
 */
class ListenBrainzPlayingNowPayloadProducer(@JvmField val element: StateSessionHandle) : qd0() {
    var launchedJob: i6a?
        get() = D
        set(value) {
            D = value
        }

    override fun onRemembered() {
        element.producer = this
    }

    override fun onDetach() {
        if (element.producer === this) element.producer = null
    }
}

/** The suspend call's continuation as StateSessionHandle's await takes it. */
typealias ContinuationFrame = Continuation<Any?>

/** What StateSessionHandle's waiters await (its job, rd0.q): kotlinx' CompletableDeferred. */
typealias SessionReady = CompletableDeferred<Unit>

/** Deferred.await in its JVM form (the caller's continuation last). */
fun Deferred<*>.await(continuation: Continuation<Any?>): Any? = startWith(continuation) { await() }
