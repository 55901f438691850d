package unnamed

import androidx.glance.session.SessionWorker
import com.dalrelia.pixelplayeross.data.service.MusicService

/**
 * Drags [state] towards [targetValue] by running [block], then settles on the target
 * if the state accepts it.
 */
internal class ActionDispatchJob(
    private val state: AnchorDragState,
    private val targetValue: Any?,
    private val block: suspend (Any?, Any?) -> Unit
) {
    suspend fun run() {
        state.pendingTarget.value = targetValue

        // Runs the block again whenever the anchor inputs change
        restartWhenChanged(AnchorInputs(state, 1), RestartBlock(block, state, null, 8))

        // An unaccepted target leaves the state wherever the block's drag left it.
        if (state.acceptsValue(targetValue)) {
            val targetOffset = state.anchors().positionOf(targetValue)
            state.dragScope.dragTo(targetOffset, state.lastVelocity.floatValue)
            // Both values are set only after dragTo returns, so they never report the target while
            // the move is still running.
            state.settledValue.value = targetValue
            state.currentValue.value = targetValue
        }
    }
}

internal class ListUpdateJob(
    private val updater: ListUpdater,
    private val key: String,
    private val items: List<*>
) {
    suspend fun run() {
        updater.update(key, items)
    }
}

/** Prepares [items] for [client] and registers the prepared items under the client's package. */
internal class PrepareItemsJob(
    private val service: MusicService,
    private val items: List<*>,
    private val client: ClientInfo
) {
    suspend fun run(): Any? {
        // A client with the service's own package name counts as the service itself.
        val fromSelf = client.packageName() == service.packageName
        val prepared = service.prepareItems(items, fromSelf)
        // The prepared items are registered, not the original list.
        service.registerItems(client.packageName(), prepared.items)
        return prepared.result
    }
}

internal class SessionWorkJob(
    private val host: SessionHost,
    private val worker: SessionWorker,
    private val config: SessionConfig
) {
    suspend fun run(): Any? {
        runSessionWork(host, worker.a, config, worker.i, WorkerAction(22, worker))
        // Success is reported once the session work returns. A failure propagates as an exception
        // instead.
        return WorkOutcome.success()
    }
}

/**
 * Runs [action] directly for user input, otherwise within a 1500 ms limit, and releases
 * [gate] afterwards unless user input is prevented.
 */
internal class PriorityInputJob(
    private val gate: InteractionGate,
    private val priority: InputPriority,
    private val action: PendingAction
) {
    suspend fun run() {
        try {
            if (priority == InputPriority.UserInput) {
                action()
            } else {
                // Input that is not from the user gets at most 1500 ms.
                withTimeLimit(1500L, ActionCall(11, null, action))
            }
        } finally {
            // This sits in finally, so the gate is released even when the action throws or times
            // out. PreventUserInput keeps the gate held.
            if (priority != InputPriority.PreventUserInput) {
                gate.release()
            }
        }
    }
}
