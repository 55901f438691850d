/*
 * Adapts a block into a suspend function over a transactor scope, either calling it directly on
 * the scope's handle or starting the scope with it while keeping the gate's tracker in step.
 */
package unnamed

import unnamed.TransactorScope as CoroutineScope3
import androidx.room.Transactor.SQLiteTransactionType as StartMode

class AsyncStartSuspendLambda(
    private val enabled: Boolean,
    private val forceStart: Boolean,
    private val gate: StateGate,
    private val block: (Any?) -> Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope3) -> Any? {
    override suspend fun invoke(scope: CoroutineScope3): Any? {
        // The disabled path casts the scope to HandleProvider, so the scope must also implement
        // it.
        if (!enabled) {
            return block.invoke((scope as HandleProvider).handle())
        }

        val startMode = if (forceStart) StartMode.DEFERRED else StartMode.IMMEDIATE
        // Bring the tracker up to date before starting unless already in progress
        if (!forceStart && !scope.isInProgress()) {
            gate.tracker().sync()
        }

        val result = scope.start(startMode, CoroutineCase(caseIndex, null, block))
        // A forced start returns at once, so it never syncs the tracker beforehand or requests a
        // refresh afterwards.
        if (forceStart) {
            return result
        }

        if (!scope.isInProgress()) {
            val tracker = gate.tracker()
            tracker.backend.refreshAsync(tracker.onStart, tracker.onDone)
        }
        return result
    }
}
