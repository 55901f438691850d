package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** An app-wide signal (ServiceFactory provides one): each value sent is told to the collectors of [flow] once. */
class EventChannel {
    private val shared = MutableSharedFlow<Any>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val flow: SharedFlow<Any> = shared

    fun tryEmit(value: Any): Boolean = shared.tryEmit(value)

    /** The flow under the name PlayerStateObserver's collectEvents reads it by. */
    fun flow(): SharedFlow<Any> = flow

    /** A channel's trySend under the name the player's lyrics actions call it. */
    fun send(value: Any) {
        tryEmit(value)
    }

    /** send under the name ActionInvoker's kinds 19 and 20 call it. */
    fun post(value: Any) = send(value)
}

/** What holds an [EventChannel] that a callback signals through. */
open class EventEmitterOwner(@JvmField val events: EventChannel)
