package unnamed

import kotlinx.coroutines.CompletableJob

/*
 * Shape only (DelayedAction.kt: nothing creates it, and SwitchLambda2 kind 18, which nothing creates either, cancels
 * its source's action): the names its lines give, with no behaviour beyond them. Listed under "Guesses".
 */

/** What DelayedAction completes (obtain: its job) and the action SwitchLambda2 kind 18 cancels. */
class ActionSource(val action: Any?, private val job: CompletableJob) {
    fun obtain(): CompletableJob = job
}

/** What DelayedAction waits on once it has completed its job. */
fun interface DelaySignal {
    suspend fun await(timeoutMillis: Long)
}

object DelaySignals {
    suspend fun await(signal: DelaySignal, timeoutMillis: Long) = signal.await(timeoutMillis)
}
