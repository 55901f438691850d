package unnamed

import kotlinx.coroutines.channels.Channel

/*
 * Stand-ins for Compose foundation's draggable as its event loop (StateCollectorContinuation.kt)
 * reaches it: the drag events under the names the loop gives them, and the draggable node (the loop
 * calls it ChannelCore, the name of the channel stand-in elsewhere). The stand-in runs no pointer
 * input, so nothing sends events here.
 */

/** DragEvent. */
sealed class ChannelEvent

/** DragEvent.DragStarted at [startPoint] (an Offset, packed). */
class StartEvent(@JvmField val startPoint: Long) : ChannelEvent()

/** DragEvent.DragStopped with [velocity] (a Velocity, packed). */
class StopEvent(@JvmField val velocity: Long) : ChannelEvent()

/** DragEvent.DragCancelled. */
object CancelEvent : ChannelEvent()

/** DragEvent.DragDelta of [delta] (an Offset, packed). */
class UpdateEvent(@JvmField val delta: Long) : ChannelEvent()

/**
 * AbstractDraggableNode: its channel of events, what it does as a drag starts, stops or is
 * cancelled, and its drag session (runSession), in which the loop hands it each delta.
 */
abstract class DragEventHost {
    var channel: Channel<ChannelEvent>? = null

    abstract fun onStart(event: StartEvent)

    abstract fun onStop(event: StopEvent)

    abstract fun onCancel()

    abstract suspend fun runSession(block: suspend (forward: (UpdateEvent) -> Unit) -> Unit)
}
