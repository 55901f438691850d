/*
 * Holds a lazily created awaitable state together with the producer that it starts. On first use,
 * an awaiting caller creates the state, which also launches the producer if it is attached, and
 * then suspends until the state completes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SessionReady as AtomicState

class StateSessionHandle constructor() : rd0() {
    var producer: ListenBrainzPlayingNowPayloadProducer? = null
    /**
     * Reads and writes go through the inherited q property, so both share that one field.
     */
    var job: AtomicState? by this::q

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun create(): AbstractSubscription {
        return ListenBrainzPlayingNowPayloadProducer(this)
    }

    override fun hashCode(): Int {
        return 234
    }

    override fun update(subscription: AbstractSubscription) {
        val node = subscription as ListenBrainzPlayingNowPayloadProducer
    }

    fun awaitInitialized(continuation: ContinuationFrame): Any? {
        var state = job
        if (state == null) {
            state = ObjectUtils.createAtomicState()
            job = state
            // Start the attached producer once the state exists
            val node = producer
            if (node != null && node.isAttached) {
                val element = node.element
                node.launchedJob = PixelPlayUiUtils.start(node, ActionDispatcher(8, node, element))
            }
        }
        // Returns COROUTINE_SUSPENDED while the state is still pending, and Unit otherwise.
        val result = state.await(continuation)
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
