package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * FlagCollectContinuation's source: the blocks dispatched through it run one at a time, and one dispatched with priority
 * cancels the block running first (as Compose's MutatorMutex). Ready once a block has run to its end; idle while none runs.
 */
class StateDispatcher {
    private val mutex = Mutex()
    @Volatile private var running: Job? = null
    @Volatile private var ready = false

    fun isReady(): Boolean = ready

    fun isIdle(): Boolean = running == null

    suspend fun dispatch(priority: Boolean, block: suspend () -> Any?): Any? {
        if (priority) running?.cancel()
        return mutex.withLock {
            coroutineScope {
                running = coroutineContext[Job]
                try {
                    block().also { ready = true }
                } finally {
                    running = null
                }
            }
        }
    }
}

/**
 * The block FlagCollectContinuation dispatches (an R8-merged lambda of kinds 0 and 1, both made there): the caller's
 * one-argument block applied to the flag resolved for it (kind 0: reversed while the source is busy; kind 1: forced).
 */
class FlagDispatchBlock(
    private val flag: Boolean,
    priority: Boolean,
    source: StateDispatcher,
    completion: Continuation<*>?,
    private val block: Transformer,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = block.invoke(flag)
}
