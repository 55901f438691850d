/*
 * Loops while the scope is active and turns channel events into drag sessions. Events before a
 * StartEvent are dropped, and updates are forwarded until a stop or cancel arrives. The event that
 * ends the session chooses between onStop and onCancel.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.collectStateFlows(core: DragEventHost) {
    while (isActive) {
        var event: ChannelEvent? = core.channel?.receive()
        val started = event
        // Anything that is not a StartEvent, including a null from a missing channel, is skipped.
        if (started !is StartEvent) continue
        core.onStart(started)
        try {
            core.runSession { forward ->
                // Forward updates until a stop or cancel event arrives.
                while (true) {
                    // On the first pass this still holds the StartEvent, so nothing is forwarded
                    // before the next receive.
                    val current = event
                    if (current is StopEvent || current is CancelEvent) break
                    if (current is UpdateEvent) forward(current)
                    event = core.channel?.receive()
                }
            }
            when (val finished = event) {
                is StopEvent -> core.onStop(finished)
                is CancelEvent -> core.onCancel()
                else -> {}
            }
        } catch (e: CancellationException) {
            // Cancellation inside the session still reports onCancel, and then the loop re-checks
            // isActive.
            core.onCancel()
        }
    }
}
