package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * Stand-in for the part of Compose foundation's MutatorMutex.mutate that runs under its lock (SuspendTaskLambda,
 * the mutate block of MutationCoordinator, hands on to it): the block runs holding the mutex, and done runs after
 * it however it ends.
 */

@Suppress("UNCHECKED_CAST")
suspend fun runLocked(mutex: Mutex, block: Function1<Continuation<Any?>, Any?>, done: Runnable): Any? =
    mutex.withLock {
        try {
            (block as suspend () -> Any?)()
        } finally {
            done.run()
        }
    }
