package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * TimedActionContinuation's controller: the ints its mode 0 sends queue in [sink]; a non-zero int that its mode 1 takes
 * runs [action] in a scope of its own (ScopedAction 14).
 */
class ActionController(@JvmField val action: suspend CoroutineScope.() -> Unit) {
    @JvmField val sink = Sink()

    /** The queue of ints, with send in the form the decompiled step calls it (the continuation last). */
    class Sink {
        @JvmField val channel = Channel<Int>(Channel.UNLIMITED)

        fun send(value: Int, continuation: Continuation<*>): Any? = startWith(continuation) { channel.send(value) }
    }
}

/** An R8-merged suspend lambda of a scope; 14, the only kind a file makes (TimedActionContinuation), runs the controller's action. */
class ScopedAction(kind: Int, completion: Continuation<*>?, private val controller: ActionController) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.action(scope)
}
